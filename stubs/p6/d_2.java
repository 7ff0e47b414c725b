// Stand-in for kotlin-reflect's reflectClassUtil (library code no app job reaches).
package p6;

public final class d_2 {
    public static H6.b_2 a(Class<?> klass) {
        return null;
    }
}
