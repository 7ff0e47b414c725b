// Stand-in for Google Maps: the shrunk K2.a_2 = GoogleMap, holding both names: c() = clear(),
// a(M2.d_2) = addMarker, b(CameraUpdate) = moveCamera. The real-named GoogleMap extends it and is
// what SupportMapFragment hands out, so one map answers to both names and every marker, added
// through either, is in one list. Nothing is drawn: the map keeps its markers and its camera.
// Test hook: getMarkers() (the markers now on the map, oldest first).
package K2;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class a_2 {
    private final List<Marker> markers = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(0.0, 0.0), 2.0f, 0.0f, 0.0f);

    protected a_2() {
    }

    public Marker addMarker(M2.d_2 options) {
        if (options == null) {
            throw new NullPointerException("MarkerOptions must not be null.");
        }
        if (options.i == null) {
            throw new IllegalArgumentException("Position must be specified for a marker.");
        }
        Marker marker = new Marker(this, options);
        markers.add(marker);
        return marker;
    }

    public void clear() {
        markers.clear();
    }

    public void moveCamera(CameraUpdate update) {
        if (update == null) {
            throw new NullPointerException("CameraUpdate must not be null.");
        }
        camera = update.applyTo(camera);
    }

    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(new ArrayList<>(markers));
    }

    public void removeMarker(M2.c_2 marker) {
        markers.remove(marker);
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
