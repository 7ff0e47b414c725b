// Stand-in for kotlin-reflect's ReflectJavaSourceElementFactory (library code no app job reaches).
package o6;

public class h_2 {
    public g_2 a(Object javaElement) {
        return null;
    }
}
