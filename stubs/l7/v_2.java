// Stand-in for kotlinx.coroutines.CoroutineScope under the shrunk name l7.v_2; it extends the real CoroutineScope.
// Java coroutine bodies only cast their receiver to it inside h(); O5.g_2 runs them without reaching h().
package l7;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
