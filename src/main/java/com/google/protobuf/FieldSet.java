/*
 * Keeps a set of fields in a SmallSortedMap that can be frozen once through makeImmutable, which
 * sets a flag nothing here clears. Equality and hashing look only at the map. The static
 * writeElement encodes one value by choosing a writer call from its FieldType. The no-argument
 * constructor gives a mutable set, while the int constructor gives an empty set that is already
 * frozen.
 */
package com.google.protobuf;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class FieldSet {
    public static final int ZERO;

    public final SmallSortedMap fields;
    /**
     * Set true only by makeImmutable and never reset here; once it is true, later makeImmutable
     * calls return at once.
     */
    public boolean immutable;

    static {
        ZERO = 0;
        // Builds an empty, frozen set; the instance itself is not kept
        new FieldSet(0);
    }

    public FieldSet() {
        fields = new SmallSortedMap(16);
    }

    /**
     * The argument is never read; the second makeImmutable call stops at the early return because
     * the first already set the flag.
     */
    public FieldSet(int ignored) {
        fields = new SmallSortedMap(0);
        makeImmutable();
        makeImmutable();
    }

    @Override
    public final Object clone() {
        // The copy is built mutable even when this set is frozen, and is returned only on the path
        // where no entry is found.
        FieldSet clone = new FieldSet();
        // Any stored entry fails the key cast, so only an empty set can be cloned
        if (fields.r.size() <= 0) {
            Iterator iterator = fields.d().iterator();
            if (!iterator.hasNext()) {
                return clone;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            throw new ClassCastException();
        }
        Map.Entry entry = fields.c(0);
        if (entry.getKey() == null) {
            entry.getValue();
            throw null;
        }
        throw new ClassCastException();
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FieldSet)) {
            return false;
        }

        final FieldSet other = (FieldSet) object;
        // Only the maps are compared, so a frozen set and a mutable set with equal entries are
        // equal; hashCode uses the same map, keeping the two methods consistent.
        return fields.equals(other.fields);
    }

    @Override
    public final int hashCode() {
        return fields.hashCode();
    }

    /**
     * Each case casts value to the boxed type its FieldType expects, so a mismatched value throws
     * ClassCastException after the first writer call; types with no case fall to default and write
     * nothing more.
     */
    public static void writeElement(CodedOutputStream writer, FieldType type, int number, final Object value)
            throws IOException {
        // Groups skip the switch, and their body is written between two writer calls on the same
        // field number, one passing 3 and one passing 4.
        if (type == FieldType.GROUP) {
            writer.Z(number, 3);
            ((MessageLite) value).e(writer);
            writer.Z(number, 4);
        } else {
            writer.Z(number, type.r);
            switch (type) {
                case DOUBLE:
                    // Raw bits keep a NaN's payload as it is instead of folding it to one
                    // canonical NaN.
                    writer.S(Double.doubleToRawLongBits(((Double) value)));
                    break;
                case FLOAT:
                    writer.Q(Float.floatToRawIntBits(((Float) value)));
                    break;
                case INT64:
                    writer.d0(((Long) value));
                    break;
                case UINT64:
                    writer.d0(((Long) value));
                    break;
                case INT32:
                    writer.U(((Integer) value));
                    break;
                case FIXED64:
                    writer.S(((Long) value));
                    break;
                case FIXED32:
                    writer.Q(((Integer) value));
                    break;
                case BOOL:
                    writer.K((byte) ((Boolean) value ? 1 : 0));
                    break;
                case GROUP:
                    ((MessageLite) value).e(writer);
                    break;
                case MESSAGE:
                    writer.W((MessageLite) value);
                    break;
                case STRING:
                    // The value may already be a ByteString, which gets its own writer call;
                    // anything else must be a String.
                    if (value instanceof ByteString) {
                        writer.O((ByteString) value);
                    } else {
                        writer.Y((String) value);
                    }
                    break;
                case BYTES:
                    if (value instanceof ByteString) {
                        writer.O((ByteString) value);
                    } else {
                        final byte[] data = (byte[]) value;
                        writer.M(data.length, data);
                    }
                    break;
                case UINT32:
                    writer.b0(((Integer) value));
                    break;
                case ENUM:
                    // Accepts either the EnumLite constant, whose a() number is written, or a
                    // plain Integer.
                    if (value instanceof EnumLite) {
                        writer.U(((EnumLite) value).a());
                    } else {
                        writer.U(((Integer) value));
                    }
                    break;
                case SFIXED32:
                    writer.Q(((Integer) value));
                    break;
                case SFIXED64:
                    writer.S(((Long) value));
                    break;
                case SINT32:
                    final int intValue = (Integer) value;
                    // Zigzag mapping keeps small negatives small, because the arithmetic shift by
                    // 31 gives all ones for negatives and zero otherwise: -3 becomes -6 ^ -1 = 5,
                    // and 3 becomes 6 ^ 0 = 6.
                    writer.b0(((intValue << 1) ^ (intValue >> 31)));
                    break;
                case SINT64:
                    final long longValue = (Long) value;
                    // Same mapping on 64 bits, where shifting by 63 spreads the sign bit.
                    writer.d0(((longValue << 1) ^ (longValue >> 63)));
                    break;
                default:
                    break;
            }
        }
    }

    public final void makeImmutable() {
        if (immutable) {
            return;
        }

        // Each GeneratedMessageLite value is passed to the schema that Protobuf.c returns for its
        // class, then has m() called, before the wrapping below.
        for (int i = 0; i < fields.r.size(); i++) {
            final Map.Entry entry = fields.c(i);
            if (entry.getValue() instanceof GeneratedMessageLite) {
                GeneratedMessageLite generatedMessageLite = (GeneratedMessageLite) entry.getValue();
                Protobuf registry = Protobuf.c;
                registry.a(generatedMessageLite.getClass()).a(generatedMessageLite);
                generatedMessageLite.m();
            }
        }

        if (!fields.t) {
            // Any stored key fails the descriptor cast
            if (fields.r.size() > 0) {
                fields.c(0).getKey().getClass();
                throw new ClassCastException();
            }
            Iterator iterator = fields.d().iterator();
            if (iterator.hasNext()) {
                ((Map.Entry) iterator.next()).getKey().getClass();
                throw new ClassCastException();
            }
        }
        if (!fields.t) {
            // Both maps become unmodifiable views, and an empty map is replaced by the shared
            // empty map; setting t keeps this from running twice.
            fields.s = fields.s.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fields.s);
            fields.v = fields.v.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fields.v);
            fields.t = true;
        }
        immutable = true;
    }
}
