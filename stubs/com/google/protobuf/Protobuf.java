// Stand-in for protobuf's Protobuf registry (unreached).
package com.google.protobuf;

public final class Protobuf {
    public static final Protobuf c = new Protobuf();

    /**
     * Always null here, while protobuf's registry returns a schema for any message class.
     */
    public Schema a(Class<?> messageType) {
        return null;
    }
}
