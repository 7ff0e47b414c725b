// Stand-in for fused location: com.google.android.gms.location.LocationCallback (abstract, with an
// empty onLocationResult to override).
package com.google.android.gms.location;

public abstract class LocationCallback {
    public LocationCallback() {
    }

    public void onLocationResult(LocationResult result) {
    }
}
