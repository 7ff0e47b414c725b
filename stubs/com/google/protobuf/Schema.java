// Stand-in for protobuf's Schema (unreached).
package com.google.protobuf;

public interface Schema {
    void a(Object message);
}
