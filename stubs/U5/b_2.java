// Stand-in for kotlin's Function1 (shrunk U5.b_2); it is a real Function1.
package U5;

public interface b_2 extends kotlin.jvm.functions.Function1<Object, Object>, I5.a_2 {
    @Override
    Object invoke(Object p1);
}
