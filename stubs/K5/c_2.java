// Stand-in for kotlin.collections' ListBuilder (unreached).
package K5;

public final class c_2 {
    public static c_2 t;
    public int r;
    public boolean s;

    public c_2(int initialCapacity) {}

    public void s() {}

    public int h() {
        return 0;
    }
}
