// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): LazyJavaAnnotationDescriptor (g = is a freshly supported type-use annotation).
package w6;

public class f_2 implements k6.b_2 {
    public final boolean g;

    public f_2(boolean freshlySupportedTypeUseAnnotation) {
        this.g = freshlySupportedTypeUseAnnotation;
    }
}
