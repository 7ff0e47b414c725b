// Stand-in for protobuf's ProtobufList (unreached).
package com.google.protobuf;

public interface k0_2 {}
