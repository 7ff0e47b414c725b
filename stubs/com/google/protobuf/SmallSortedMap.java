// Stand-in for protobuf's SmallSortedMap (unreached).
package com.google.protobuf;

import java.util.*;

public class SmallSortedMap extends AbstractMap {
    public List r = new ArrayList();
    public Map s = new HashMap(), v = new HashMap();
    public boolean t;

    public SmallSortedMap(int maxArraySize) {}

    public Map.Entry c(int i) {
        return null;
    }

    public Iterable d() {
        return s.entrySet();
    }

    /**
     * Empty here, while protobuf's version lists every stored entry.
     */
    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
