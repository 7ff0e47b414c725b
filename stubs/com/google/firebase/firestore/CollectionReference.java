// Stand-in for Cloud Firestore: com.google.firebase.firestore.CollectionReference (a p4.b_2, which
// holds the members under both names).
package com.google.firebase.firestore;

public class CollectionReference extends p4.b_2 {
    public CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }
}
