// Stand-in for protobuf-lite's Protobuf schema registry (library code no app job reaches).
package com.google.protobuf;

public final class Protobuf {
    public static final Protobuf c = new Protobuf();

    public Schema a(Class<?> messageType) {
        return null;
    }
}
