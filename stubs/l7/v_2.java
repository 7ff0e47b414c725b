// Stand-in: kotlinx.coroutines CoroutineScope (extends the real one).
package l7;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {}
