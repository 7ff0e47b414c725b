// Stand-in for Firestore's FirestoreRegistrar (unreached).
package com.google.firebase.firestore;

public class FirestoreRegistrar {
    public static Object a(c4.b_2 container) {
        return null;
    }
}
