// Stand-in: kotlin.NoWhenBranchMatchedException, library code no job reaches.
package D3;

public class q_2 extends kotlin.NoWhenBranchMatchedException {
    public q_2(int unused) {}
}
