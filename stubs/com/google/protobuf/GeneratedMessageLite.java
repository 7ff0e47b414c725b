// Stand-in for protobuf-lite's GeneratedMessageLite (library code no app job reaches).
package com.google.protobuf;

public abstract class GeneratedMessageLite {
    public void m() {
    }
}
