// Stand-in for protobuf-lite Schema (library code merged into the app); a = makeImmutable(message).
package com.google.protobuf;

public interface Schema {
    void a(Object message);
}
