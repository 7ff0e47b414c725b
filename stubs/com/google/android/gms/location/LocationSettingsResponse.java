// Stand-in for fused location: com.google.android.gms.location.LocationSettingsResponse, the result of
// a passed settings check (it carries nothing the app reads).
package com.google.android.gms.location;

public final class LocationSettingsResponse {
    LocationSettingsResponse() {
    }
}
