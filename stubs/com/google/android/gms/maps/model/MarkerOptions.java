// Stand-in for Google Maps' MarkerOptions (an M2.d_2).
package com.google.android.gms.maps.model;

public final class MarkerOptions extends M2.d_2 {
    public MarkerOptions position(LatLng latLng) {
        i = latLng;
        return this;
    }

    public MarkerOptions title(String title) {
        r = title;
        return this;
    }
}
