// Stand-in for kotlinx.coroutines.Job under the shrunk name l7.U_2 (plain): a context element keyed by l7.u_2.r.
// Only library-internal code (the flow context check in app/guest/ResultMapper) uses it.
package l7;

public interface U_2 extends M5.g_2 {
}
