// Stand-in: Firestore CollectionReference.
package p4;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

public class b_2 {
    private final FirebaseFirestore firestore;
    private final String path;

    protected b_2(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public DocumentReference document(String documentPath) {
        // Firestore would reject a path that isn't a document path.
        return new DocumentReference(firestore, path + "/" + documentPath);
    }

    public DocumentReference a(String documentPath) {
        return document(documentPath);
    }
}
