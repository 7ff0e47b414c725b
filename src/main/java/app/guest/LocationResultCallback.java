/*
 * Logs the newest fix of each fused location batch, latitude and longitude, under the FireStore
 * tag, and stores or forwards nothing.
 */
package app.guest;

import android.location.Location;
import android.util.Log;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

/** Keeps the share screen's fused updates running; the screen takes its fixes elsewhere. */
public final class LocationResultCallback extends LocationCallback {
    @Override
    public void onLocationResult(LocationResult result) {
        Location location = result.getLastLocation();
        // An empty batch yields null, and is skipped.
        if (location != null) {
            Log.d("FireStore", "fused location: " + location.getLatitude() + ", " + location.getLongitude());
        }
    }
}
