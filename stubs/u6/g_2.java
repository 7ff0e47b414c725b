// Stand-in for kotlin-reflect's PossiblyExternalAnnotationDescriptor (library code no app job reaches).
package u6;

public interface g_2 extends k6.b_2 {
}
