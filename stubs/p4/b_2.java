// Stand-in for Firestore's CollectionReference (shrunk p4.b_2).
package p4;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

public class b_2 {
    protected final FirebaseFirestore firestore;
    protected final String path;

    protected b_2(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public DocumentReference document(String documentPath) {
        if (documentPath == null) {
            throw new NullPointerException("Provided document path must not be null.");
        }
        if (documentPath.isEmpty()) {
            throw new IllegalArgumentException("Provided document path must not be empty.");
        }
        return new DocumentReference(firestore, path + "/" + documentPath);
    }

    public DocumentReference a(String documentPath) {
        return document(documentPath);
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return "CollectionReference{" + path + "}";
    }
}
