// Stand-in for Firestore's DocumentReference.
package com.google.firebase.firestore;

public class DocumentReference extends p4.e_2 {
    public DocumentReference(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }
}
