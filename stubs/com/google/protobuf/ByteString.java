// Stand-in for protobuf-lite's ByteString (library code no app job reaches).
package com.google.protobuf;

public class ByteString {
}
