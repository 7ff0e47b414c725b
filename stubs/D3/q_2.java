// Stand-in for kotlin.NoWhenBranchMatchedException under the shrunk name D3.q_2; it extends the real exception.
// The int argument of the shrunk constructor carries no message.
package D3;

public class q_2 extends kotlin.NoWhenBranchMatchedException {
    public q_2(int unused) {
        super();
    }
}
