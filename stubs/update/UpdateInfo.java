// Stand-in for the Play in-app update AppUpdateInfo under a readable name (update.UpdateInfo, field
// availability); it is an x3.a_2.
package update;

public class UpdateInfo extends x3.a_2 {
    public final int availability;

    public UpdateInfo(int updateAvailability, Object immediateUpdateIntent) {
        super(updateAvailability, immediateUpdateIntent);
        this.availability = updateAvailability;
    }
}
