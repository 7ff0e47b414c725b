// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): PossiblyExternalAnnotationDescriptor.
package u6;

public interface g_2 extends k6.b_2 {
}
