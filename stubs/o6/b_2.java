// Stand-in for kotlin-reflect's ReflectJavaClassFinder (library code no app job reaches).
package o6;

public class b_2 {
    public ClassLoader i;
}
