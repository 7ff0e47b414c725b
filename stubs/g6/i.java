// Stand-in: kotlin-reflect KotlinBuiltIns.
package g6;

public final class i {
    public static H6.f_2 e;

    public static Object r(j6.g_2 classifier) {
        return null;
    }
}
