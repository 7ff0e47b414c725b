// Stand-in: kotlin's Function2; it is a real one.
package U5;

public interface c_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, I5.a_2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
