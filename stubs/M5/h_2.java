// Stand-in for kotlin.coroutines' CoroutineContext.Key (shrunk M5.h_2).
package M5;

public interface h_2 {
}
