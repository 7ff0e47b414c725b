// Stand-in for kotlin-reflect's AnnotationDescriptor (library code no app job reaches).
package k6;

public interface b_2 {
}
