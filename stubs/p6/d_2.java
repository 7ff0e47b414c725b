// Stand-in: kotlin-reflect reflectClassUtil.
package p6;

public final class d_2 {
    public static H6.b_2 a(Class<?> klass) {
        return null;
    }
}
