// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (library code no app job reaches).
package u;

public class h_2 {
    public Object a, c;
    public j_2 b;
    public boolean d;
}
