// Stand-in for kotlin-reflect's storage lazy value (unreached).
package X6;

public class i {
    public i(l_2 storage, Object compute, int kind) {}

    public Object a() {
        return null;
    }
}
