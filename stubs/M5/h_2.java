// Stand-in for kotlin.coroutines.CoroutineContext.Key under the shrunk name M5.h_2 (plain: a key object compared
// by identity). Only library-internal code (the flow context check in app/guest/ResultMapper) uses it.
package M5;

public interface h_2 {
}
