// Stand-in: kotlin-reflect ReflectJavaClassFinder.
package o6;

public class b_2 {
    public ClassLoader i;
}
