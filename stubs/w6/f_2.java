// Stand-in: kotlin-reflect LazyJavaAnnotationDescriptor.
package w6;

public class f_2 implements k6.b_2 {
    public boolean g;
}
