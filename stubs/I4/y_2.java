// Stand-in for a merged holder class (shrunk I4.y_2): as the device-names DeviceName.Request it holds the
// context, r = codename and u = model (Object-typed: kotlin-reflect code in W6/j_2 case 0 reads the same
// fields of an I4.y_2 as its enum-entry map r and lazy value t).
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
