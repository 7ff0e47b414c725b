// Stand-in: kotlin-reflect ReflectKotlinClass.
package o6;

public class c_2 {
    public Class<?> a;
    public B6.b_2 b;
}
