// Stand-in for protobuf-lite GeneratedMessageLite (library code merged into the app); m = makeImmutable.
package com.google.protobuf;

public abstract class GeneratedMessageLite implements MessageLite {
    public boolean immutable;

    public void m() {
        immutable = true;
    }
}
