// Stand-in for device-names' DeviceName.Request.
package I4;

import android.content.Context;

public final class y_2 {
    public final Context context;
    public Object r, t, u;

    public y_2(Context context) {
        this.context = context;
    }
}
