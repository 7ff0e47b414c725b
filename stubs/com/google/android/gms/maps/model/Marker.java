// Stand-in for Google Maps' Marker (an M2.c_2).
package com.google.android.gms.maps.model;

public final class Marker extends M2.c_2 {
    public Marker(M2.d_2 options) {
        super(options);
    }
}
