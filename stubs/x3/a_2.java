// Stand-in for Play in-app update's AppUpdateInfo (shrunk x3.a_2).
package x3;

public class a_2 {
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;
    public static final int DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS = 3;

    public final int a;
    public final Object b;

    public a_2(int updateAvailability, Object immediateUpdateIntent) {
        this.a = updateAvailability;
        this.b = immediateUpdateIntent;
    }

    public int updateAvailability() {
        return a;
    }
}
