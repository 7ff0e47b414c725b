// Stand-in: kotlin's Function0; it is a real one.
package U5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, I5.a_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
