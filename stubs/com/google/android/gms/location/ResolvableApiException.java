// Stand-in for Play services' ResolvableApiException of a failed location settings check.
package com.google.android.gms.location;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

public class ResolvableApiException extends Exception {
    public static final int RESOLUTION_REQUIRED = 6;

    private final PendingIntent resolution;

    public ResolvableApiException(PendingIntent resolution, String message) {
        super(RESOLUTION_REQUIRED + ": " + message);
        this.resolution = resolution;
    }

    public PendingIntent getResolution() {
        return resolution;
    }
}
