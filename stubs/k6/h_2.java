// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): Annotations.
package k6;

public interface h_2 {
}
