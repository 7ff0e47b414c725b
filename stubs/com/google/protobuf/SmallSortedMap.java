// Stand-in for protobuf-lite SmallSortedMap (library code merged into the app): a map that keeps its first
// entries in a sorted list (r) and the rest in an overflow map (s, descending view v), under the shrunk names
// FieldSet calls.
package com.google.protobuf;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SmallSortedMap extends AbstractMap {
    public final int maxArraySize;
    public List<Map.Entry> r = new ArrayList<>();
    public Map s = new TreeMap();
    public boolean t;
    public Map v = new TreeMap(Collections.reverseOrder());

    public SmallSortedMap(int maxArraySize) {
        this.maxArraySize = maxArraySize;
    }

    public Map.Entry c(int i) {
        return r.get(i);
    }

    public Iterable d() {
        return s.isEmpty() ? Collections.emptySet() : s.entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        if (t) {
            throw new UnsupportedOperationException();
        }
        for (int i = 0; i < r.size(); i++) {
            Map.Entry entry = r.get(i);
            int cmp = ((Comparable) entry.getKey()).compareTo(key);
            if (cmp == 0) {
                return entry.setValue(value);
            }
            if (cmp > 0) {
                if (r.size() < maxArraySize) {
                    r.add(i, new AbstractMap.SimpleEntry(key, value));
                    return null;
                }
                break;
            }
        }
        if (r.size() < maxArraySize && s.isEmpty()) {
            r.add(new AbstractMap.SimpleEntry(key, value));
            return null;
        }
        v.put(key, value);
        return s.put(key, value);
    }

    @Override
    public Set entrySet() {
        Set all = new LinkedHashSet(r);
        all.addAll(s.entrySet());
        return Collections.unmodifiableSet(all);
    }
}
