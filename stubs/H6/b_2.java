// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): ClassId (a = package, b = relative class name, c = isLocal; d = nested class id, g = package,
// h = relative class name).
package H6;

public final class b_2 {
    public final c_2 a;
    public final c_2 b;
    public final boolean c;

    public b_2(c_2 packageFqName, f_2 name) {
        this(packageFqName, new c_2(name.a), false);
    }

    public b_2(c_2 packageFqName, c_2 relativeClassName, boolean local) {
        this.a = packageFqName;
        this.b = relativeClassName;
        this.c = local;
    }

    public b_2 d(f_2 name) {
        return new b_2(a, b.child(name), c);
    }

    public c_2 g() {
        return a;
    }

    public c_2 h() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a) && b.equals(((b_2) other).b) && c == ((b_2) other).c;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return a.d() ? b.a : a.a.replace('.', '/') + "/" + b.a;
    }
}
