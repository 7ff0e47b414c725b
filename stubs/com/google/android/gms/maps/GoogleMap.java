// Stand-in for Google Maps' GoogleMap (a K2.a_2).
package com.google.android.gms.maps;

public final class GoogleMap extends K2.a_2 {}
