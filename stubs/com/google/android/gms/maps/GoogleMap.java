// Stand-in for Google Maps: com.google.android.gms.maps.GoogleMap (a K2.a_2, which holds the
// members under both names and the marker list).
package com.google.android.gms.maps;

public final class GoogleMap extends K2.a_2 {
    public GoogleMap() {
    }
}
