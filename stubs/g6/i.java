// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): built-in type helpers (e = the name "Array", r = the built-in a classifier stands for; none
// in this build).
package g6;

public final class i {
    public static final H6.f_2 e = new H6.f_2("Array");

    public static Object r(j6.g_2 classifier) {
        return null;
    }
}
