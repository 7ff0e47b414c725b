// Stand-in: kotlin-reflect JvmAnnotationNames.
package g6;

public final class n_2 {
    public static H6.c_2 t;
}
