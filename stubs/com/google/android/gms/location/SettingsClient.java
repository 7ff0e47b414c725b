// Stand-in for fused location's SettingsClient.
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.content.*;
import android.location.LocationManager;
import android.provider.Settings;

import com.google.android.gms.tasks.*;

public class SettingsClient {
    private final Context context;

    SettingsClient(Context context) {
        this.context = context;
    }

    public Task<Void> checkLocationSettings(LocationSettingsRequest request) {
        LocationManager manager = context.getSystemService(LocationManager.class);
        if (manager.isLocationEnabled() && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER))) {
            return Tasks.forResult(null);
        }
        // Unmet settings resolve to the system location settings screen rather than an in-app
        // dialog.
        return Tasks.forException(new ResolvableApiException(PendingIntent.getActivity(context, 0,
                new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), PendingIntent.FLAG_IMMUTABLE)));
    }
}
