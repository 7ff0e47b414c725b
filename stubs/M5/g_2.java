// Stand-in for kotlin.coroutines' CoroutineContext.Element.
package M5;

public interface g_2 {
    h_2 getKey();

    default g_2 y(h_2 key) {
        return getKey() == key ? this : null;
    }
}
