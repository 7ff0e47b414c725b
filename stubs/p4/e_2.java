// Stand-in: Firestore DocumentReference; writes go at once to the in-process store.
package p4;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldPath;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class e_2 {
    private final FirebaseFirestore firestore;
    private final String path;

    protected e_2(FirebaseFirestore firestore, String path) {
        String[] segments = path.split("/", -1);
        if (segments.length % 2 != 0 || List.of(segments).contains("")) {
            throw new IllegalArgumentException("Invalid document path (" + path + ")");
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

    /**
     * data must be a Map here, while Firestore's set also accepts plain objects and maps their
     * properties to fields.
     */
    public U2.t_2<Void> b(Object data, u_2 options) {
        firestore.store().write(path, (Map<?, ?>) data, options.merge);
        return done(null);
    }

    public U2.t_2<Void> c(Object value, String field) {
        U2.t_2<Void> task = new U2.t_2<>();
        try {
            firestore.store().update(path, List.of(FieldPath.fromDotSeparatedPath(field)), Collections.singletonList(value));
            task.setResult(null);
        } catch (FirebaseFirestoreException e) {
            task.setException(e);
        }
        return task;
    }

    private static <T> U2.t_2<T> done(T value) {
        U2.t_2<T> task = new U2.t_2<>();
        task.setResult(value);
        return task;
    }
}
