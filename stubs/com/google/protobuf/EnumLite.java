// Stand-in for protobuf-lite's Internal.EnumLite (library code no app job reaches).
package com.google.protobuf;

public interface EnumLite {
    int a();
}
