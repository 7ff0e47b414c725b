// Stand-in for kotlin-reflect's KotlinBuiltIns (library code no app job reaches).
package g6;

public final class i {
    public static final H6.f_2 e = null;

    public static Object r(j6.g_2 classifier) {
        return null;
    }
}
