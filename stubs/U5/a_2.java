// Stand-in for kotlin.jvm.functions.Function0 under the shrunk name U5.a_2, whose single method is a(). It IS a
// real Function0: invoke() hands on to a(), so a Java class implementing U5.a_2 passes wherever Kotlin wants a
// `() -> Any?` function.
package U5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, I5.a_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
