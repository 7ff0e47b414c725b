// Stand-in for protobuf-lite's MessageLite (library code no app job reaches).
package com.google.protobuf;

public interface MessageLite {
    void e(CodedOutputStream output) throws java.io.IOException;
}
