// Stand-in for Play in-app update's AppUpdateOptions (shrunk x3.k_2).
package x3;

public class k_2 {
    public static final int IMMEDIATE = 1;

    public final int appUpdateType;

    protected k_2(int appUpdateType) {
        this.appUpdateType = appUpdateType;
    }

    public static update.UpdateOptions.Builder a() {
        return new update.UpdateOptions.Builder(IMMEDIATE);
    }
}
