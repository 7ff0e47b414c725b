// Stand-in: Play in-app update AppUpdateInfo.
package x3;

public class a_2 {
    // Availability: 1 none, 2 available, 3 developer-triggered update in progress.
    public final int a;
    public final Object b;

    public a_2(int updateAvailability, Object immediateUpdateIntent) {
        a = updateAvailability;
        b = immediateUpdateIntent;
    }
}
