// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): ReflectJavaSourceElement.
package o6;

public class g_2 extends j6.L_2 {
    public final Object javaElement;

    public g_2(Object javaElement) {
        this.javaElement = javaElement;
    }
}
