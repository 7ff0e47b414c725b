// Stand-in: kotlin.Function; it extends the real one.
package I5;

public interface a_2 extends kotlin.Function<Object> {}
