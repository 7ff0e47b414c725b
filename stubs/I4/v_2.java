// Stand-in for kotlinx.coroutines' internal Symbol under the shrunk name I4.v_2 (merged library code: the type
// of the channel's waiter marker n7.d_2.k, read by W6/j_2 case 1): a named marker object.
package I4;

public final class v_2 {
    public final String a;

    public v_2(String symbol) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
