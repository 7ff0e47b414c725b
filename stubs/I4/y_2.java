// Stand-in: the device-names DeviceName.Request (a merged holder).
package I4;

import android.content.Context;

public final class y_2 {
    public final Context context;
    public Object r;
    public Object t;
    public Object u;

    public y_2(Context context) {
        this.context = context;
    }
}
