// Stand-in for kotlin.Function (shrunk I5.a_2); it extends the real one.
package I5;

public interface a_2 extends kotlin.Function<Object> {
}
