// Stand-in for kotlin-reflect's FqName (unreached).
package H6;

public final class c_2 {
    public String b() {
        return null;
    }

    public boolean d() {
        return false;
    }

    public c_2 e() {
        return null;
    }
}
