// Stand-in for kotlinx.coroutines.android's HandlerContext (library code no app job reaches).
package m7;

public final class c_2 {
    public android.os.Handler s;
}
