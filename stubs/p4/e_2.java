// Stand-in for Firestore's DocumentReference (shrunk p4.e_2): writes apply at once to the in-process store.
package p4;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldPath;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class e_2 {
    protected final FirebaseFirestore firestore;
    protected final String path;

    protected e_2(FirebaseFirestore firestore, String path) {
        String[] segments = path.split("/", -1);
        for (String s : segments) {
            if (s.isEmpty()) {
                throw new IllegalArgumentException("Invalid document path (" + path + ")");
            }
        }
        if (segments.length % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even "
                    + "number of segments, but " + path + " has " + segments.length);
        }
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public Task<DocumentSnapshot> get() {
        return a();
    }

    public Task<Void> set(Object data) {
        return b(data, u_2.b);
    }

    public Task<Void> set(Object data, u_2 options) {
        return b(data, options);
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        List<i> fields = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        fields.add(FieldPath.fromDotSeparatedPath(field));
        values.add(value);
        if (moreFieldsAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Missing value in call to update(). There must be an even number of "
                    + "arguments that alternate between field names and values");
        }
        for (int k = 0; k < moreFieldsAndValues.length; k += 2) {
            fields.add(toFieldPath(moreFieldsAndValues[k]));
            values.add(moreFieldsAndValues[k + 1]);
        }
        return runUpdate(fields, values);
    }

    public Task<Void> update(Map<String, Object> data) {
        List<i> fields = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        for (Map.Entry<String, Object> e : data.entrySet()) {
            fields.add(FieldPath.fromDotSeparatedPath(e.getKey()));
            values.add(e.getValue());
        }
        return runUpdate(fields, values);
    }

    public Task<Void> delete() {
        firestore.store().delete(path);
        return done(null);
    }

    public U2.t_2<DocumentSnapshot> a() {
        return done(new DocumentSnapshot(path, firestore.store().read(path)));
    }

    public U2.t_2<Void> b(Object data, u_2 options) {
        if (!(data instanceof Map)) {
            throw new IllegalArgumentException("This Firestore stand-in stores maps only, not " + data);
        }
        firestore.store().write(path, (Map<?, ?>) data, options != null && options.isMerge());
        return done(null);
    }

    public U2.t_2<Void> c(Object value, String field) {
        List<i> fields = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        fields.add(FieldPath.fromDotSeparatedPath(field));
        values.add(value);
        return runUpdate(fields, values);
    }

    private U2.t_2<Void> runUpdate(List<i> fields, List<Object> values) {
        try {
            firestore.store().update(path, fields, values);
        } catch (FirebaseFirestoreException e) {
            U2.t_2<Void> failed = new U2.t_2<>();
            failed.setException(e);
            return failed;
        }
        return done(null);
    }

    private static i toFieldPath(Object field) {
        if (field instanceof i) {
            return (i) field;
        }
        if (field instanceof String) {
            return FieldPath.fromDotSeparatedPath((String) field);
        }
        throw new IllegalArgumentException("Excess arguments to update() must all be Strings or FieldPaths");
    }

    private static <T> U2.t_2<T> done(T value) {
        U2.t_2<T> task = new U2.t_2<>();
        task.setResult(value);
        return task;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).firestore == firestore && ((e_2) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "DocumentReference{" + path + "}";
    }
}
