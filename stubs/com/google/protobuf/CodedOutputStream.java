// Stand-in for protobuf's CodedOutputStream (unreached).
package com.google.protobuf;

/**
 * All methods here write nothing, unlike protobuf's encoder.
 */
public class CodedOutputStream {
    public void Z(int fieldNumber, int wireType) {}

    public void S(long value) {}

    public void Q(int value) {}

    public void d0(long value) {}

    public void U(int value) {}

    public void K(byte value) {}

    public void W(MessageLite message) {}

    public void O(ByteString value) {}

    public void Y(String value) {}

    public void M(int length, byte[] value) {}

    public void b0(int value) {}
}
