// Stand-in for protobuf-lite AbstractProtobufList (library code merged into the app, shrunk name b_2): a
// list that can be frozen.
package com.google.protobuf;

import java.util.AbstractList;

public abstract class b_2<E> extends AbstractList<E> {
    public boolean isMutable = true;

    public void makeImmutable() {
        isMutable = false;
    }

    protected void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
