// Stand-in for Firestore's DocumentSnapshot (shrunk p4.f_2).
package p4;

import com.google.firebase.firestore.FieldPath;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class f_2 {
    protected final String path;
    private final Map<String, Object> data;

    protected f_2(String path, Map<String, Object> data) {
        this.path = path;
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    public Map<String, Object> getData() {
        return data == null ? null : copy(data);
    }

    public Object get(String field) {
        return c(FieldPath.fromDotSeparatedPath(field));
    }

    public Object get(i fieldPath) {
        return c(fieldPath);
    }

    public String getString(String field) {
        Object value = get(field);
        if (value != null && !(value instanceof String)) {
            throw new RuntimeException("Field '" + field + "' is not a " + String.class.getName());
        }
        return (String) value;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public boolean a() {
        return exists();
    }

    public Object b(String field) {
        return get(field);
    }

    public Object c(i fieldPath) {
        if (data == null) {
            return null;
        }
        Object current = data;
        List<String> segments = fieldPath.segments();
        for (String segment : segments) {
            if (!(current instanceof Map)) {
                return null;
            }
            current = ((Map<?, ?>) current).get(segment);
        }
        return copyValue(current);
    }

    private static Object copyValue(Object value) {
        if (value instanceof Map) {
            return copy((Map<?, ?>) value);
        }
        if (value instanceof List) {
            java.util.ArrayList<Object> list = new java.util.ArrayList<>();
            for (Object o : (List<?>) value) {
                list.add(copyValue(o));
            }
            return list;
        }
        return value;
    }

    private static HashMap<String, Object> copy(Map<?, ?> map) {
        HashMap<String, Object> out = new HashMap<>();
        for (Map.Entry<?, ?> e : map.entrySet()) {
            out.put((String) e.getKey(), copyValue(e.getValue()));
        }
        return out;
    }

    @Override
    public String toString() {
        return "DocumentSnapshot{key=" + path + ", exists=" + exists() + ", data=" + data + "}";
    }
}
