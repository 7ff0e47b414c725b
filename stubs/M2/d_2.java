// Stand-in for Google Maps: the shrunk M2.d_2 = MarkerOptions, with its public fields i (position)
// and r (title) that the first-commit files set directly. The real-named MarkerOptions extends it
// and adds the builder methods; GoogleMap.addMarker / K2.a_2.a take either.
package M2;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;

public class d_2 {
    public LatLng i;
    public String r;
    public BitmapDescriptor icon;

    public d_2() {
    }
}
