// Stand-in for the Play in-app update context module (shrunk app.emoji.k_2).
package app.emoji;

import android.content.Context;

public final class k_2 {
    public final Context a;
    public final int kind;

    public k_2(Context context, int kind) {
        Context app = context.getApplicationContext();
        this.a = app != null ? app : context;
        this.kind = kind;
    }
}
