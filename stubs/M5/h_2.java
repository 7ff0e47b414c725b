// Stand-in: kotlin.coroutines' CoroutineContext.Key.
package M5;

public interface h_2 {}
