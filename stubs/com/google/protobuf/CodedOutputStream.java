// Stand-in for protobuf-lite CodedOutputStream (library code merged into the app): writes the protobuf wire
// format to an OutputStream, under the shrunk method names FieldSet calls.
package com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class CodedOutputStream {
    public final OutputStream out;

    public CodedOutputStream(OutputStream out) {
        this.out = out;
    }

    public void Z(int fieldNumber, int wireType) throws IOException {
        b0((fieldNumber << 3) | wireType);
    }

    public void S(long value) throws IOException {
        for (int i = 0; i < 8; i++) {
            out.write((int) (value >>> (8 * i)) & 0xff);
        }
    }

    public void Q(int value) throws IOException {
        for (int i = 0; i < 4; i++) {
            out.write((value >>> (8 * i)) & 0xff);
        }
    }

    public void d0(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    public void U(int value) throws IOException {
        if (value >= 0) {
            b0(value);
        } else {
            d0(value);
        }
    }

    public void K(byte value) throws IOException {
        out.write(value);
    }

    public void W(MessageLite message) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        message.e(new CodedOutputStream(buffer));
        byte[] bytes = buffer.toByteArray();
        M(bytes.length, bytes);
    }

    public void O(ByteString value) throws IOException {
        byte[] bytes = value.toByteArray();
        M(bytes.length, bytes);
    }

    public void Y(String value) throws IOException {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        M(bytes.length, bytes);
    }

    public void M(int length, byte[] value) throws IOException {
        b0(length);
        out.write(value, 0, length);
    }

    public void b0(int value) throws IOException {
        while ((value & ~0x7F) != 0) {
            out.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write(value);
    }
}
