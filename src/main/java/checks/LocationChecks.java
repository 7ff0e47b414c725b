/*
 * Forwards the location permission check to Utils.checkLocationPermission with the given context.
 */
package checks;

import android.content.Context;

import com.sellerel.sharelocation.utils.Utils;

public final class LocationChecks {
    public static boolean canRequestLocation(Context context) {
        return Utils.INSTANCE.checkLocationPermission(context);
    }
}
