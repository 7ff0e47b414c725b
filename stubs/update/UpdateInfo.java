// Stand-in: Play in-app update AppUpdateInfo.
package update;

public class UpdateInfo extends x3.a_2 {
    public final int availability;

    public UpdateInfo(int updateAvailability, Object immediateUpdateIntent) {
        super(updateAvailability, immediateUpdateIntent);
        this.availability = updateAvailability;
    }
}
