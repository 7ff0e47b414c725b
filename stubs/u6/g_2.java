// Stand-in: kotlin-reflect PossiblyExternalAnnotationDescriptor.
package u6;

public interface g_2 extends k6.b_2 {}
