// Stand-in for protobuf-lite Protobuf (schema registry, library code merged into the app): c = INSTANCE,
// a(Class) = schemaFor.
package com.google.protobuf;

public final class Protobuf {
    public static final Protobuf c = new Protobuf();

    private static final Schema MESSAGE_SCHEMA = message -> {
        if (message instanceof GeneratedMessageLite) {
            ((GeneratedMessageLite) message).m();
        }
    };

    public Schema a(Class<?> messageType) {
        return MESSAGE_SCHEMA;
    }
}
