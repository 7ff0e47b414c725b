// Stand-in: Firestore FieldPath.
package p4;

import com.google.firebase.firestore.FieldPath;

import java.util.List;

public class i {
    private final List<String> segments;

    protected i(List<String> segments) {
        this.segments = segments;
    }

    public static FieldPath a(String path) {
        return FieldPath.fromDotSeparatedPath(path);
    }

    public List<String> segments() {
        return segments;
    }
}
