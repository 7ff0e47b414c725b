// Stand-in for Play services' ResolvableApiException.
package com.google.android.gms.location;

import android.app.PendingIntent;

/**
 * Extends Exception, not ApiException, and has no startResolutionForResult; send getResolution
 * instead.
 */
public class ResolvableApiException extends Exception {
    private final PendingIntent resolution;

    ResolvableApiException(PendingIntent resolution) {
        super("6: Location settings are not satisfied");
        this.resolution = resolution;
    }

    public PendingIntent getResolution() {
        return resolution;
    }
}
