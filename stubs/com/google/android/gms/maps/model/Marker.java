// Stand-in for Google Maps' Marker (an M2.c_2).
package com.google.android.gms.maps.model;

public final class Marker extends M2.c_2 {
    public Marker(K2.a_2 map, M2.d_2 options) {
        super(map, options);
    }
}
