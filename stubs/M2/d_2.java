// Stand-in: Google Maps' MarkerOptions (MarkerOptions extends it).
package M2;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;

public class d_2 {
    public LatLng i;
    public String r;
    public BitmapDescriptor icon;
}
