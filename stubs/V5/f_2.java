// Stand-in: kotlin.jvm.internal.FunctionAdapter.
package V5;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    I5.a_2 a();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return a();
    }
}
