// Stand-in for Google Maps' GoogleMap (shrunk K2.a_2; the real-named GoogleMap extends it): keeps markers and camera,
// draws nothing. Test hook: getMarkers().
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
