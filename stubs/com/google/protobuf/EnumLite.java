// Stand-in for protobuf's Internal.EnumLite (unreached).
package com.google.protobuf;

public interface EnumLite {
    int a();
}
