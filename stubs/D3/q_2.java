// Stand-in for kotlin.NoWhenBranchMatchedException (library code no app job reaches).
package D3;

public class q_2 extends kotlin.NoWhenBranchMatchedException {
    public q_2(int unused) {
    }
}
