// Stand-in for kotlinx.coroutines' CoroutineScope (shrunk l7.v_2); it extends the real one.
package l7;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
