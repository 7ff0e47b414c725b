// Stand-in: the shrunk string-concatenation helpers.
package r4;

public final class r_2 {
    public static String d(String first, String second) {
        return first + second;
    }

    public static String e(String first, String second, String third) {
        return first + second + third;
    }
}
