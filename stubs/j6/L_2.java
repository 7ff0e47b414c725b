// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): SourceElement (n = NO_SOURCE).
package j6;

public class L_2 {
    public static final L_2 n = new L_2();
}
