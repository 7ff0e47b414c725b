// Stand-in for protobuf-lite Internal.ProtobufList (library code merged into the app, shrunk name k0_2).
package com.google.protobuf;

public interface k0_2 {
    void makeImmutable();
}
