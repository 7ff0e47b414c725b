// Stand-in for protobuf-lite Internal.EnumLite (library code merged into the app); a = getNumber.
package com.google.protobuf;

public interface EnumLite {
    int a();
}
