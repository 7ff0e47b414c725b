// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture (library code no app job reaches).
package u;

public class j_2 {
    public g_2 r;
}
