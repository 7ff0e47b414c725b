// Stand-in for Cloud Firestore: com.google.firebase.firestore.DocumentReference (a p4.e_2, which
// holds the members under both names).
package com.google.firebase.firestore;

public class DocumentReference extends p4.e_2 {
    public DocumentReference(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }
}
