// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): FqName (b = asString, d = isRoot, e = parent).
package H6;

public final class c_2 {
    public static final c_2 ROOT = new c_2("");

    public final String a;

    public c_2(String fqName) {
        this.a = fqName;
    }

    public String b() {
        return a;
    }

    public boolean d() {
        return a.isEmpty();
    }

    public c_2 e() {
        int dot = a.lastIndexOf('.');
        return dot < 0 ? ROOT : new c_2(a.substring(0, dot));
    }

    public c_2 child(f_2 name) {
        return d() ? new c_2(name.a) : new c_2(a + "." + name.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
