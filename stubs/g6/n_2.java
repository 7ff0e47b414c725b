// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): well-known annotation names (t = java.lang.annotation.Target).
package g6;

public final class n_2 {
    public static final H6.c_2 t = new H6.c_2("java.lang.annotation.Target");
}
