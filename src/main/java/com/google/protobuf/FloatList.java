/*
 * Abstract random-access list whose subclasses must accept floats through addFloat.
 */
package com.google.protobuf;

import java.util.RandomAccess;

public abstract class FloatList extends b_2 implements RandomAccess, k0_2 {
    public abstract void addFloat(float value);
}
