// Stand-in for kotlin-reflect's TypeConstructor (library code no app job reaches).
package b7;

public class d_2 {
    public j6.g_2 m() {
        return null;
    }
}
