// Stand-in for kotlin-reflect's JvmAnnotationNames (library code no app job reaches).
package g6;

public final class n_2 {
    public static final H6.c_2 t = null;
}
