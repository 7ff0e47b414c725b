// Stand-in for kotlin.jvm.functions.Function2 under the shrunk name U5.c_2, whose single method is h(p1, p2). It
// IS a real Function2: invoke(p1, p2) hands on to h, so a Java class implementing U5.c_2 passes wherever Kotlin
// wants a `(Any?, Any?) -> Any?` function. (O5.g_2 coroutine bodies override invoke themselves; see O5.g_2.)
package U5;

public interface c_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, I5.a_2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
