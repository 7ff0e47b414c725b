// Stand-in: kotlin's Function1; it is a real one.
package U5;

public interface b_2 extends kotlin.jvm.functions.Function1<Object, Object>, I5.a_2 {}
