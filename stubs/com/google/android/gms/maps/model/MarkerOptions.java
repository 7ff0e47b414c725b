// Stand-in for Google Maps' MarkerOptions (an M2.d_2).
package com.google.android.gms.maps.model;

public final class MarkerOptions extends M2.d_2 {
    public MarkerOptions position(LatLng latLng) {
        if (latLng == null) {
            throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        }
        this.i = latLng;
        return this;
    }

    public MarkerOptions title(String title) {
        this.r = title;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public LatLng getPosition() {
        return i;
    }

    public String getTitle() {
        return r;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }
}
