// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the shrunk name q7.s_2 (plain): a l7.d0_2 job.
package q7;

public class s_2 extends l7.d0_2 {
    public s_2() {
    }
}
