// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): LazyJavaClassDescriptor.
package w6;

public class i implements j6.e_2 {
    public final T1.n_2 outerContext;
    public final j6.l_2 containingDeclaration;
    public final p6.o_2 javaClass;
    public final j6.e_2 additionalSupertypeClassDescriptor;

    public i(T1.n_2 outerContext, j6.l_2 containingDeclaration, p6.o_2 javaClass, j6.e_2 additionalSupertypeClassDescriptor) {
        this.outerContext = outerContext;
        this.containingDeclaration = containingDeclaration;
        this.javaClass = javaClass;
        this.additionalSupertypeClassDescriptor = additionalSupertypeClassDescriptor;
    }
}
