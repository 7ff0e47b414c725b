// Stand-in for Mobile Ads' AbstractAdViewAdapter (unreached).
package com.google.ads.mediation;

public class AbstractAdViewAdapter {}
