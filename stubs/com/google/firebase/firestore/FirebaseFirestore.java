// Stand-in for Firestore's FirebaseFirestore over the in-process DocumentStore; tasks complete at once.
// Test hook: clearPersistence() empties the store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    private final DocumentStore store = new DocumentStore();

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public static FirebaseFirestore b() {
        return getInstance();
    }

    public CollectionReference collection(String collectionPath) {
        if (collectionPath == null) {
            throw new NullPointerException("Provided collection path must not be null.");
        }
        String[] segments = splitPath(collectionPath);
        if (segments.length % 2 == 0) {
            throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd "
                    + "number of segments, but " + collectionPath + " has " + segments.length);
        }
        return new CollectionReference(this, String.join("/", segments));
    }

    public CollectionReference a(String collectionPath) {
        return collection(collectionPath);
    }

    public Task<Void> clearPersistence() {
        store.clear();
        U2.t_2<Void> task = new U2.t_2<>();
        task.setResult(null);
        return task;
    }

    public DocumentStore store() {
        return store;
    }

    static String[] splitPath(String path) {
        String trimmed = path;
        while (trimmed.startsWith("/")) {
            trimmed = trimmed.substring(1);
        }
        while (trimmed.endsWith("/")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        if (trimmed.isEmpty()) {
            throw new IllegalArgumentException("Provided path must not be empty.");
        }
        String[] segments = trimmed.split("/", -1);
        for (String s : segments) {
            if (s.isEmpty()) {
                throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
            }
        }
        return segments;
    }
}
