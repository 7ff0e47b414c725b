// Stand-in for the Mobile Ads mediation AbstractAdViewAdapter (merged library code).
package com.google.ads.mediation;

public class AbstractAdViewAdapter {
}
