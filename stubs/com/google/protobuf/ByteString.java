// Stand-in for protobuf's ByteString (unreached).
package com.google.protobuf;

public class ByteString {}
