// Stand-in: merged holder of the in-app update component and kotlin-reflect class factory.
package x3;

public final class c_2 {
    public static w5.B0_2 a;

    public static o6.c_2 g(Class klass) {
        return null;
    }
}
