// Stand-in for Firestore's CollectionReference.
package com.google.firebase.firestore;

public class CollectionReference extends p4.b_2 {
    public CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }
}
