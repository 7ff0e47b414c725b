// Stand-in for a merged static holder (shrunk x3.c_2): a = the Play in-app update component
// (AppUpdateManagerFactory's cached instance); g = kotlin-reflect's ReflectKotlinClass.Factory.create,
// which here finds no Kotlin metadata (returns null), so reflection falls back to the Java class.
package x3;

public final class c_2 {
    public static w5.B0_2 a;

    private c_2() {}

    public static o6.c_2 g(Class klass) {
        return null;
    }
}
