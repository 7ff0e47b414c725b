// Stand-in for kotlin.jvm.functions.Function1 under the shrunk name U5.b_2 (its method keeps the name invoke); it
// IS a real Function1, so a Java class implementing it passes wherever Kotlin wants a `(Any?) -> Any?` function.
package U5;

public interface b_2 extends kotlin.jvm.functions.Function1<Object, Object>, I5.a_2 {
    @Override
    Object invoke(Object p1);
}
