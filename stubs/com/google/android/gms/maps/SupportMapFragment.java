// Stand-in for Google Maps' SupportMapFragment, with no map view.
package com.google.android.gms.maps;

import androidx.fragment.app.Fragment;

import com.google.android.gms.tasks.TaskExecutors;

public class SupportMapFragment extends Fragment {
    private final GoogleMap map = new GoogleMap();

    public void getMapAsync(OnMapReadyCallback callback) {
        // Posts onMapReady on every call with the same map, without waiting for a map view to
        // exist.
        TaskExecutors.MAIN_THREAD.execute(() -> callback.onMapReady(map));
    }
}
