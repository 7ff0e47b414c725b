// Stand-in: kotlin-reflect TypeConstructor.
package b7;

public class d_2 {
    public j6.g_2 m() {
        return null;
    }
}
