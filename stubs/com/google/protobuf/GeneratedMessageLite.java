// Stand-in for protobuf's GeneratedMessageLite (unreached).
package com.google.protobuf;

public abstract class GeneratedMessageLite {
    public void m() {}
}
