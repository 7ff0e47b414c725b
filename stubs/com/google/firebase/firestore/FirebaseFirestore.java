// Stand-in for Firestore's FirebaseFirestore.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.*;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    private final DocumentStore store = new DocumentStore();

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public static FirebaseFirestore b() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    public CollectionReference a(String collectionPath) {
        return collection(collectionPath);
    }

    public Task<Void> clearPersistence() {
        // Wipes all documents at once even while in use; Firestore fails this unless the instance
        // is terminated or not yet started.
        store.clear();
        return Tasks.forResult(null);
    }

    public DocumentStore store() {
        return store;
    }
}
