// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): ReflectJavaClassFinder (i = its class loader).
package o6;

public class b_2 {
    public final ClassLoader i;

    public b_2(ClassLoader classLoader) {
        this.i = classLoader;
    }
}
