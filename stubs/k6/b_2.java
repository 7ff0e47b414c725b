// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): AnnotationDescriptor.
package k6;

public interface b_2 {
}
