// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): ClassifierDescriptor.
package j6;

public interface g_2 extends l_2 {
}
