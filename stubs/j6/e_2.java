// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): ClassDescriptor.
package j6;

public interface e_2 extends g_2 {
}
