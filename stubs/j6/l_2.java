// Stand-in for kotlin-reflect's DeclarationDescriptor (library code no app job reaches).
package j6;

public interface l_2 {
}
