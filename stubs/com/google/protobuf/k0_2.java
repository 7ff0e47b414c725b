// Stand-in for protobuf-lite's Internal.ProtobufList (library code no app job reaches).
package com.google.protobuf;

public interface k0_2 {
}
