// Stand-in for Firestore's FirebaseFirestoreException.
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends p4.n_2 {
    public FirebaseFirestoreException(String message, p4.m_2 code) {
        super(message, code, null);
    }
}
