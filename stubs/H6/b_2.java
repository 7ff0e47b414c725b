// Stand-in for kotlin-reflect's ClassId (unreached).
package H6;

public final class b_2 {
    public c_2 a, b;
    public boolean c;

    /**
     * Both arguments are ignored, unlike kotlin-reflect's ClassId, which stores them.
     */
    public b_2(c_2 packageFqName, f_2 name) {}

    public b_2 d(f_2 name) {
        return null;
    }

    public c_2 g() {
        return a;
    }

    public c_2 h() {
        return b;
    }
}
