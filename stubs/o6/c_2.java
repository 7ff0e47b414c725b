// Stand-in for kotlin-reflect's ReflectKotlinClass (library code no app job reaches).
package o6;

public class c_2 {
    public Class<?> a;
    public B6.b_2 b;
}
