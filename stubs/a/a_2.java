// Stand-in for Google Maps: the shrunk a.a_2, whose u(LatLng, float) is
// CameraUpdateFactory.newLatLngZoom.
package a;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;

public final class a_2 {
    private a_2() {
    }

    public static CameraUpdate u(LatLng latLng, float zoom) {
        return CameraUpdateFactory.newLatLngZoom(latLng, zoom);
    }
}
