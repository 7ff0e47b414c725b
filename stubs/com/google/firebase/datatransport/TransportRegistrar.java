// Stand-in for Firebase's TransportRegistrar (unreached).
package com.google.firebase.datatransport;

public class TransportRegistrar {
    public static Object a(c4.b_2 container) {
        return null;
    }

    public static Object b(c4.b_2 container) {
        return null;
    }

    public static Object c(c4.b_2 container) {
        return null;
    }
}
