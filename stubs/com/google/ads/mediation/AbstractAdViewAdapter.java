// Stand-in for the Mobile Ads mediation AbstractAdViewAdapter (library code no app job reaches).
package com.google.ads.mediation;

public class AbstractAdViewAdapter {
}
