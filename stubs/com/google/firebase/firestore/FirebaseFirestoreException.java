// Stand-in for Cloud Firestore: com.google.firebase.firestore.FirebaseFirestoreException. It is a
// p4.n_2 (helper A2's shrunk FirebaseFirestoreException) so both names catch it; getCode() gives the
// p4.m_2 code (e.g. NOT_FOUND for an update of a missing document).
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends p4.n_2 {
    public FirebaseFirestoreException(String message, p4.m_2 code) {
        super(message, code);
    }

    public FirebaseFirestoreException(String message, p4.m_2 code, Throwable cause) {
        super(message, code, cause);
    }
}
