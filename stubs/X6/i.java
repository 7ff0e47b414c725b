// Stand-in: kotlin-reflect's StorageManager's lazy value, library code no job reaches.
package X6;

public class i {
    public i(l_2 storage, Object compute, int kind) {}

    public Object a() {
        return null;
    }
}
