// Stand-in for Google Maps' BitmapDescriptor.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {}
