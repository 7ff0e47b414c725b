// Stand-in: kotlin-reflect ReflectJavaSourceElementFactory.
package o6;

public class h_2 {
    public g_2 a(Object javaElement) {
        return null;
    }
}
