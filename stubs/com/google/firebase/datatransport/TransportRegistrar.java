// Stand-in for Firebase datatransport's TransportRegistrar (merged library code): a, b, c are its shrunk
// component factories. No transport backend exists in this build, so each yields no instance.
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
