// Stand-in for fused location's FusedLocationProviderClient, handed on to Android's LocationManager.
package com.google.android.gms.location;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class FusedLocationProviderClient {
    private static final Map<LocationCallback, Registration> REGISTRATIONS =
            Collections.synchronizedMap(new IdentityHashMap<LocationCallback, Registration>());

    private final Context context;

    public FusedLocationProviderClient(Activity activity) {
        this((Context) activity);
    }

    public FusedLocationProviderClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    private LocationManager manager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public Task<Location> getLastLocation() {
        try {
            LocationManager lm = manager();
            Location best = null;
            for (String provider : lm.getProviders(true)) {
                Location fix = lm.getLastKnownLocation(provider);
                if (fix != null && (best == null || newer(fix, best))) {
                    best = fix;
                }
            }
            return Tasks.forResult(best);
        } catch (SecurityException e) {
            return Tasks.forException(e);
        }
    }

    public Task<Location> d() {
        return getLastLocation();
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, final LocationCallback callback, Looper looper) {
        if (request == null || callback == null) {
            throw new NullPointerException("request and callback must not be null");
        }
        if (looper == null) {
            looper = Looper.myLooper();
            if (looper == null) {
                throw new IllegalStateException("Can't create handler inside thread that has not called Looper.prepare()");
            }
        }
        removeLocationUpdates(callback);
        LocationManager lm = manager();
        Registration registration = new Registration(lm);
        long minTime = Math.max(0L, request.getFastestInterval());
        try {
            for (String provider : providersFor(lm, request.getPriority())) {
                LocationListener listener = new LocationListener() {
                    @Override
                    public void onLocationChanged(Location location) {
                        List<Location> one = new ArrayList<>();
                        one.add(location);
                        callback.onLocationResult(LocationResult.create(one));
                    }

                    @Override
                    public void onStatusChanged(String provider, int status, Bundle extras) {
                    }

                    @Override
                    public void onProviderEnabled(String provider) {
                    }

                    @Override
                    public void onProviderDisabled(String provider) {
                    }
                };
                lm.requestLocationUpdates(provider, minTime, 0f, listener, looper);
                registration.listeners.add(listener);
            }
        } catch (SecurityException e) {
            registration.cancel();
            return Tasks.forException(e);
        }
        REGISTRATIONS.put(callback, registration);
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        Registration registration = REGISTRATIONS.remove(callback);
        if (registration != null) {
            registration.cancel();
        }
        return Tasks.forResult(null);
    }

    private static List<String> providersFor(LocationManager lm, int priority) {
        List<String> all = lm.getAllProviders();
        List<String> wanted = new ArrayList<>();
        if (priority == LocationRequest.PRIORITY_NO_POWER) {
            wanted.add(LocationManager.PASSIVE_PROVIDER);
        } else {
            if (priority == LocationRequest.PRIORITY_HIGH_ACCURACY) {
                wanted.add(LocationManager.GPS_PROVIDER);
            }
            wanted.add(LocationManager.NETWORK_PROVIDER);
        }
        wanted.retainAll(all);
        if (wanted.isEmpty() && all.contains(LocationManager.PASSIVE_PROVIDER)) {
            wanted.add(LocationManager.PASSIVE_PROVIDER);
        }
        return wanted;
    }

    private static boolean newer(Location a, Location b) {
        if (a.getElapsedRealtimeNanos() != 0 || b.getElapsedRealtimeNanos() != 0) {
            return a.getElapsedRealtimeNanos() > b.getElapsedRealtimeNanos();
        }
        return a.getTime() > b.getTime();
    }

    private static final class Registration {
        final LocationManager manager;
        final List<LocationListener> listeners = new ArrayList<>();

        Registration(LocationManager manager) {
            this.manager = manager;
        }

        void cancel() {
            for (LocationListener listener : listeners) {
                manager.removeUpdates(listener);
            }
            listeners.clear();
        }
    }
}
