// Stand-in for Google Maps' MarkerOptions (shrunk M2.d_2; the real-named MarkerOptions extends it).
package M2;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;

public class d_2 {
    public LatLng i;
    public String r;
    public BitmapDescriptor icon;
}
