// Stand-in for kotlin.coroutines.CoroutineContext.Element under the shrunk name M5.g_2 (plain): getKey() names
// the element's key and y(key) = get(key), answering this element for its own key and null otherwise. Only
// library-internal code (the flow context check in app/guest/ResultMapper, p7.l_2) uses it.
package M5;

public interface g_2 {
    h_2 getKey();

    default g_2 y(h_2 key) {
        return getKey() == key ? this : null;
    }
}
