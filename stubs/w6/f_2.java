// Stand-in for kotlin-reflect's LazyJavaAnnotationDescriptor (library code no app job reaches).
package w6;

public class f_2 implements k6.b_2 {
    public boolean g;
}
