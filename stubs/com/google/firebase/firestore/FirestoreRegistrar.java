// Stand-in for Firestore's FirestoreRegistrar (library code no app job reaches).
package com.google.firebase.firestore;

public class FirestoreRegistrar {
    public static Object a(c4.b_2 container) {
        return null;
    }
}
