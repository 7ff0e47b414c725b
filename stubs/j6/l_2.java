// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): DeclarationDescriptor.
package j6;

public interface l_2 {
}
