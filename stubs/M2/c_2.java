// Stand-in: Google Maps' Marker (Marker extends it).
package M2;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;

public class c_2 {
    private final LatLng position;
    private final String title;
    private BitmapDescriptor icon;

    protected c_2(K2.a_2 map, d_2 options) {
        this.position = options.i;
        this.title = options.r;
        this.icon = options.icon;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
    }

    public void a(BitmapDescriptor icon) {
        setIcon(icon);
    }
}
