// Stand-in for Google Maps: com.google.android.gms.maps.model.BitmapDescriptor, an icon image.
// getBitmap() is a test hook (the real class keeps its image out of reach).
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    private final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
