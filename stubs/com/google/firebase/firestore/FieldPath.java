// Stand-in for Firestore's FieldPath (a p4.i).
package com.google.firebase.firestore;

import java.util.Arrays;

public final class FieldPath extends p4.i {
    private FieldPath(java.util.List<String> segments) {
        super(segments);
    }

    public static FieldPath of(String... fieldNames) {
        return new FieldPath(Arrays.asList(fieldNames));
    }

    public static FieldPath fromDotSeparatedPath(String path) {
        if (path == null) {
            throw new NullPointerException("Provided field path must not be null.");
        }
        if (path.isEmpty() || path.startsWith(".") || path.endsWith(".") || path.contains("..")) {
            throw new IllegalArgumentException("Invalid field path (" + path
                    + "). Paths must not be empty, begin with '.', end with '.', or contain '..'");
        }
        return new FieldPath(Arrays.asList(path.split("\\.", -1)));
    }
}
