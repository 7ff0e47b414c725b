// Stand-in: kotlinx.coroutines.android HandlerContext.
package m7;

public final class c_2 {
    public android.os.Handler s;
}
