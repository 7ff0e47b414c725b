// Stand-in for kotlin.jvm.internal.FunctionAdapter (a SAM adapter that exposes the wrapped Kotlin function) with
// the shrunk member a() beside the real getFunctionDelegate(), which it extends and answers from a().
package V5;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    I5.a_2 a();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return a();
    }
}
