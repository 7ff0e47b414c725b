// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): ReflectJavaSourceElementFactory (a = source of a Java element).
package o6;

public class h_2 {
    public g_2 a(Object javaElement) {
        return new g_2(javaElement);
    }
}
