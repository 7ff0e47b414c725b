// Stand-in for Google Maps' Marker (shrunk M2.c_2; the real-named Marker extends it).
package M2;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;

public class c_2 {
    private final K2.a_2 map;
    private LatLng position;
    private String title;
    private BitmapDescriptor icon;
    private boolean removed;

    protected c_2(K2.a_2 map, d_2 options) {
        this.map = map;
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

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
    }

    public void a(BitmapDescriptor icon) {
        setIcon(icon);
    }

    public void remove() {
        if (!removed) {
            removed = true;
            map.removeMarker(this);
        }
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    @Override
    public String toString() {
        return "Marker{title=" + title + ", position=" + position + "}";
    }
}
