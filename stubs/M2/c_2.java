// Stand-in: Google Maps' Marker (Marker extends it).
package M2;

import com.google.android.gms.maps.model.*;

public class c_2 {
    private final LatLng position;
    private final String title;
    private BitmapDescriptor icon;

    protected c_2(d_2 options) {
        this.position = options.i;
        this.title = options.r;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public void setIcon(BitmapDescriptor icon) {
        // Only stores the icon; a real Marker redraws it on the map.
        this.icon = icon;
    }

    public void a(BitmapDescriptor icon) {
        setIcon(icon);
    }
}
