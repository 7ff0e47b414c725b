// Stand-in: kotlin-reflect LazyJavaClassDescriptor.
package w6;

public class i implements j6.e_2 {
    /**
     * Ignores every argument, unlike the real descriptor, which keeps them.
     */
    public i(T1.n_2 outerContext, j6.l_2 containingDeclaration, p6.o_2 javaClass, j6.e_2 additionalSupertype) {}
}
