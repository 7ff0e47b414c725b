// Stand-in for a Mobile Ads result holder (unreached).
package com.google.android.gms.internal.ads;

public class gn {
    public Object s;
}
