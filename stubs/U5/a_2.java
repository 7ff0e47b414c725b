// Stand-in for kotlin's Function0 (shrunk U5.a_2); it is a real Function0.
package U5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, I5.a_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
