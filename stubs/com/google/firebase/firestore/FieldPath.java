// Stand-in for Firestore's FieldPath (a p4.i).
package com.google.firebase.firestore;

import java.util.*;

public final class FieldPath extends p4.i {
    private FieldPath(List<String> segments) {
        super(segments);
    }

    public static FieldPath fromDotSeparatedPath(String path) {
        // Empty segments are kept, whereas Firestore rejects paths such as "a..b" with
        // IllegalArgumentException.
        return new FieldPath(Arrays.asList(path.split("\\.", -1)));
    }
}
