// Stand-in: androidx.concurrent CallbackToFutureAdapter.SafeFuture.
package u;

public class j_2 {
    public g_2 r;
}
