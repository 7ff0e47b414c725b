// Stand-in for kotlin.NoWhenBranchMatchedException (unreached).
package D3;

public class q_2 extends kotlin.NoWhenBranchMatchedException {
    public q_2(int unused) {}
}
