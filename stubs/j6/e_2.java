// Stand-in for kotlin-reflect's ClassDescriptor (library code no app job reaches).
package j6;

public interface e_2 extends g_2 {
}
