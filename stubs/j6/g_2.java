// Stand-in for kotlin-reflect's ClassifierDescriptor (library code no app job reaches).
package j6;

public interface g_2 extends l_2 {
}
