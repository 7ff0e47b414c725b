// Stand-in: androidx.concurrent CallbackToFutureAdapter.Completer.
package u;

public class h_2 {
    public Object a, c;
    public j_2 b;
    public boolean d;
}
