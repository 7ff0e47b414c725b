// Stand-in for Google Maps' GoogleMap: markers and camera.
package K2;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.model.*;

import java.util.*;

public class a_2 {
    private final List<Marker> markers = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(0.0, 0.0), 2.0f);

    public Marker addMarker(M2.d_2 options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }

    public void clear() {
        markers.clear();
    }

    public void moveCamera(CameraUpdate update) {
        camera = update.position;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    /**
     * A copy of the added markers; GoogleMap itself offers no such list.
     */
    public List<Marker> getMarkers() {
        return List.copyOf(markers);
    }

    public M2.c_2 a(M2.d_2 options) {
        return addMarker(options);
    }

    public void b(CameraUpdate update) {
        moveCamera(update);
    }

    public void c() {
        clear();
    }
}
