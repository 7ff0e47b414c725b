// Stand-in for protobuf's MessageLite (unreached).
package com.google.protobuf;

public interface MessageLite {
    void e(CodedOutputStream output) throws java.io.IOException;
}
