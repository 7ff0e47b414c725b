// Stand-in for Firestore's FirestoreRegistrar (merged library code): a is its shrunk component factory. The
// app reaches Firestore directly, not through the component registry, so it yields no instance.
package com.google.firebase.firestore;

public class FirestoreRegistrar {
    public static Object a(c4.b_2 container) {
        return null;
    }
}
