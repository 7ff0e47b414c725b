// Stand-in: Firestore DocumentReference; writes go at once to the in-process store.
package p4;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldPath;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class e_2 {
    private final FirebaseFirestore firestore;
    private final String path;

    protected e_2(FirebaseFirestore firestore, String path) {
        String[] segments = path.split("/", -1);
        if (Arrays.asList(segments).contains("")) {
            throw new IllegalArgumentException("Invalid document path (" + path + ")");
        }
        if (segments.length % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even "
                    + "number of segments, but " + path + " has " + segments.length);
        }
        this.firestore = firestore;
        this.path = path;
    }

    public Task<DocumentSnapshot> get() {
        return a();
    }

    public Task<Void> set(Object data) {
        return b(data, u_2.b);
    }

    public Task<Void> update(String field, Object value) {
        return c(value, field);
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
        try {
            firestore.store().update(path, List.of(FieldPath.fromDotSeparatedPath(field)), Collections.singletonList(value));
        } catch (FirebaseFirestoreException e) {
            U2.t_2<Void> failed = new U2.t_2<>();
            failed.setException(e);
            return failed;
        }
        return done(null);
    }

    private static <T> U2.t_2<T> done(T value) {
        U2.t_2<T> task = new U2.t_2<>();
        task.setResult(value);
        return task;
    }
}
