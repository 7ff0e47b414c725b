// Stand-in for Google Maps' CameraUpdateFactory.newLatLngZoom (shrunk a.a_2).
package a;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;

public final class a_2 {
    public static CameraUpdate u(LatLng latLng, float zoom) {
        return CameraUpdateFactory.newLatLngZoom(latLng, zoom);
    }
}
