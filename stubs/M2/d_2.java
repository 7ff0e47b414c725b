// Stand-in for Google Maps' MarkerOptions.
package M2;

import com.google.android.gms.maps.model.LatLng;

public class d_2 {
    public LatLng i;
    public String r;
}
