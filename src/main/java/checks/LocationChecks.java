package checks;

import android.content.Context;

import com.sellerel.sharelocation.utils.Utils;

/** Whether a location request can be made now. */
public final class LocationChecks {
    private LocationChecks() {
    }

    /** Fine location is granted and a location provider is on (Utils.checkLocationPermission). */
    public static boolean canRequestLocation(Context context) {
        return Utils.INSTANCE.checkLocationPermission(context);
    }
}
