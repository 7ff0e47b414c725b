// Stand-in: Firestore DocumentSnapshot over its own copy of the document.
package p4;

import com.google.firebase.firestore.FieldPath;

import java.util.Map;

public class f_2 {
    private final Map<String, Object> data;

    protected f_2(String path, Map<String, Object> data) {
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    public boolean a() {
        return exists();
    }

    public Object get(String field) {
        return c(FieldPath.fromDotSeparatedPath(field));
    }

    public Object b(String field) {
        return get(field);
    }

    public String getString(String field) {
        return (String) get(field);
    }

    public Object c(i fieldPath) {
        Object value = data;
        for (String segment : fieldPath.segments()) {
            value = value instanceof Map ? ((Map<?, ?>) value).get(segment) : null;
        }
        return value;
    }
}
