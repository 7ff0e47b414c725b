// Stand-in for a Mobile Ads SDK result-container holder (library code no app job reaches).
package com.google.android.gms.internal.ads;

public class gn {
    public Object s;
}
