// Stand-in: Google Maps CameraUpdateFactory.newLatLngZoom.
package a;

import com.google.android.gms.maps.CameraUpdateFactory;

public final class a_2 {
    public static com.google.android.gms.maps.CameraUpdate u(com.google.android.gms.maps.model.LatLng latLng, float zoom) {
        return CameraUpdateFactory.newLatLngZoom(latLng, zoom);
    }
}
