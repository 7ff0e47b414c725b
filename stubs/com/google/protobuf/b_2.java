// Stand-in for protobuf's AbstractProtobufList (unreached).
package com.google.protobuf;

public abstract class b_2 extends java.util.AbstractList {}
