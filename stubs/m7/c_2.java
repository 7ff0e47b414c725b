// Stand-in for kotlinx.coroutines.android.HandlerContext (the dispatcher behind Dispatchers.Main) under the shrunk
// name m7.c_2 (plain): field s = the Handler it posts to. Library-internal use only.
package m7;

import android.os.Handler;

public final class c_2 {
    public final Handler s;

    public c_2(Handler handler) {
        this.s = handler;
    }
}
