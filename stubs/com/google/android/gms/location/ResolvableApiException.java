// Stand-in for the ResolvableApiException a failed location settings check gives (the real class is
// com.google.android.gms.common.api.ResolvableApiException; this one lives with the location
// stand-ins). It carries a PendingIntent that opens the system location settings; status code 6 is
// RESOLUTION_REQUIRED.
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

    public int getStatusCode() {
        return RESOLUTION_REQUIRED;
    }

    public PendingIntent getResolution() {
        return resolution;
    }

    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        activity.startIntentSenderForResult(resolution.getIntentSender(), requestCode, null, 0, 0, 0);
    }
}
