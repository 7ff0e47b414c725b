// Stand-in for FusedLocationProviderClient over LocationManager.
package com.google.android.gms.location;

import android.content.Context;
import android.location.*;
import android.os.Looper;

import com.google.android.gms.tasks.*;

import java.util.*;

import static android.location.LocationManager.*;

/**
 * Reads the platform LocationManager providers directly instead of a fused provider, so fixes come
 * from GPS, network or passive providers one by one, and getLastLocation picks the newest fix
 * across enabled providers.
 */
public class FusedLocationProviderClient {
    private final Map<LocationCallback, LocationListener> listeners = new HashMap<>();
    private final LocationManager manager;

    FusedLocationProviderClient(Context context) {
        manager = context.getApplicationContext().getSystemService(LocationManager.class);
    }

    public Task<Location> getLastLocation() {
        return Tasks.forResult(manager.getProviders(true).stream().map(manager::getLastKnownLocation)
                .filter(Objects::nonNull).max(Comparator.comparingLong(Location::getElapsedRealtimeNanos)
                        .thenComparingLong(Location::getTime)).orElse(null));
    }

    public Task<Location> d() {
        return getLastLocation();
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        removeLocationUpdates(callback);
        LocationListener listener = location -> callback.onLocationResult(new LocationResult(location));
        listeners.put(callback, listener);
        List<String> providers = new ArrayList<>(manager.getAllProviders());
        // Only PRIORITY_HIGH_ACCURACY adds GPS; any other priority listens to the network provider
        // alone, with passive as the fallback.
        providers.retainAll(request.priority == LocationRequest.PRIORITY_HIGH_ACCURACY
                ? List.of(GPS_PROVIDER, NETWORK_PROVIDER) : List.of(NETWORK_PROVIDER));
        if (providers.isEmpty()) {
            providers.add(PASSIVE_PROVIDER);
        }
        for (String provider : providers) {
            // The minimum time is the request's fastestInterval rather than its interval, and
            // distance is never filtered.
            manager.requestLocationUpdates(provider, request.fastestInterval, 0f, listener, looper);
        }
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        LocationListener listener = listeners.remove(callback);
        if (listener != null) {
            manager.removeUpdates(listener);
        }
        return Tasks.forResult(null);
    }
}
