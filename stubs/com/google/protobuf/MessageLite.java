// Stand-in for protobuf-lite MessageLite (library code merged into the app); e = writeTo.
package com.google.protobuf;

import java.io.IOException;

public interface MessageLite {
    void e(CodedOutputStream output) throws IOException;
}
