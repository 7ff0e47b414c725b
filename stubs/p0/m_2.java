// Stand-in: androidx.navigation NavController (unreached).
package p0;

public class m_2 {
    public android.content.Context a;
    public Object o;

    public w_2 i() {
        return null;
    }

    public u_2 g() {
        return null;
    }

    public androidx.lifecycle.n_2 j() {
        return null;
    }
}
