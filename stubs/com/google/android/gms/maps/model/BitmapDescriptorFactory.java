// Stand-in for Google Maps: com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap
// (helper A1's K7.b_2.j hands on to it).
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromBitmap(Bitmap image) {
        if (image == null) {
            throw new NullPointerException("image must not be null");
        }
        return new BitmapDescriptor(image);
    }
}
