// Stand-in for androidx.core.content.ContextCompat under the shrunk name G.a_2: b(context, id) = getDrawable,
// handed on to the real ContextCompat.
package G;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    public static Drawable b(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
