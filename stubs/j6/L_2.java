// Stand-in for kotlin-reflect's SourceElement (library code no app job reaches).
package j6;

public class L_2 {
    public static final L_2 n = null;
}
