// Stand-in for protobuf-lite's Schema (library code no app job reaches).
package com.google.protobuf;

public interface Schema {
    void a(Object message);
}
