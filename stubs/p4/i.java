// Stand-in for Firestore's FieldPath (shrunk p4.i).
package p4;

import com.google.firebase.firestore.FieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class i {
    private final List<String> segments;

    protected i(List<String> segments) {
        if (segments.isEmpty()) {
            throw new IllegalArgumentException("Invalid field path. Provided path must not be empty.");
        }
        for (String s : segments) {
            if (s == null || s.isEmpty()) {
                throw new IllegalArgumentException("Invalid field name at argument. Field names must not be null or empty.");
            }
        }
        this.segments = Collections.unmodifiableList(new ArrayList<>(segments));
    }

    public static FieldPath a(String path) {
        return FieldPath.fromDotSeparatedPath(path);
    }

    public List<String> segments() {
        return segments;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i && segments.equals(((i) o).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return String.join(".", segments);
    }
}
