// Stand-in for protobuf-lite's AbstractProtobufList (library code no app job reaches).
package com.google.protobuf;

public abstract class b_2 extends java.util.AbstractList {
}
