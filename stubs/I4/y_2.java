// Stand-in for a merged holder (shrunk I4.y_2): the device-names DeviceName.Request.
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
