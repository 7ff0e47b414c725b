// Stand-in for kotlin.Function (the marker every Kotlin function type shares) under the shrunk name I5.a_2; it
// extends the real kotlin.Function.
package I5;

public interface a_2 extends kotlin.Function<Object> {
}
