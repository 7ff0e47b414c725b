// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): ReflectJavaClass (c = the class's fq name).
package p6;

public class o_2 {
    public final Class<?> klass;

    public o_2(Class<?> klass) {
        this.klass = klass;
    }

    public H6.c_2 c() {
        return new H6.c_2(klass.getName());
    }
}
