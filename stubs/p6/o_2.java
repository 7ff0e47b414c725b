// Stand-in: kotlin-reflect ReflectJavaClass.
package p6;

public class o_2 {
    public o_2(Class<?> klass) {}

    public H6.c_2 c() {
        return null;
    }
}
