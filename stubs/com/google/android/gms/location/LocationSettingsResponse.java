// Stand-in for fused location's LocationSettingsResponse.
package com.google.android.gms.location;

public final class LocationSettingsResponse {
}
