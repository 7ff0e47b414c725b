// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (merged library code, shrunk u.h_2):
// a = tag, b = the future, c = the cancellation future, d = whether a result was attempted.
package u;

public class h_2 {
    public Object a;
    public j_2 b;
    public g_2 c;
    public boolean d;

    public h_2() {
        this.b = new j_2();
        this.c = new g_2();
    }
}
