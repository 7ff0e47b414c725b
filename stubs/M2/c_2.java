// Stand-in for Google Maps: the shrunk M2.c_2 = Marker, holding both names (a(icon) = setIcon). The
// real-named Marker extends it and is what a map hands out. getIcon() and isRemoved() are test hooks.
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

    public void setPosition(LatLng position) {
        if (position == null) {
            throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        }
        this.position = position;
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

    public boolean isRemoved() {
        return removed;
    }

    @Override
    public String toString() {
        return "Marker{title=" + title + ", position=" + position + "}";
    }
}
