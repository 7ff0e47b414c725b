// Stand-in: the Mobile Ads client flag reader.
package T1;

import com.google.android.gms.internal.ads.L7;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(Object flag) {
            return ((L7) flag).o();
        }
    }
}
