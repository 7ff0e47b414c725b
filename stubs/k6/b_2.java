// Stand-in: kotlin-reflect AnnotationDescriptor.
package k6;

public interface b_2 {}
