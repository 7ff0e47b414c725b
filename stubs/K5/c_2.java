// Stand-in for kotlin.collections' ListBuilder (unreached).
package K5;

public final class c_2 extends java.util.AbstractList<Object> {
    public static c_2 t;
    public int r;
    public boolean s;

    public c_2(int initialCapacity) {}

    public void s() {}

    public int h() {
        return 0;
    }

    @Override
    public Object get(int index) {
        // Always throws: unlike ListBuilder, this holds nothing.
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int size() {
        return 0;
    }
}
