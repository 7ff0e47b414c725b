// Stand-in for kotlin.collections.builders.ListBuilder (the list behind buildList) under the shrunk name K5.c_2
// (plain): a mutable list until it is built; field r = length, field s = isReadOnly, s() = the check that it is
// still mutable, h() = size, c_2.t = the shared empty built list.
package K5;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class c_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final c_2 t;

    static {
        t = new c_2(0);
        t.s = true;
    }

    private final ArrayList<Object> items;
    public int r;
    public boolean s;

    public c_2(int initialCapacity) {
        items = new ArrayList<>(initialCapacity);
    }

    public void s() {
        if (s) {
            throw new UnsupportedOperationException();
        }
    }

    public int h() {
        return r;
    }

    @Override
    public int size() {
        return r;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        s();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        s();
        items.add(index, element);
        r = items.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        s();
        Object removed = items.remove(index);
        r = items.size();
        modCount++;
        return removed;
    }
}
