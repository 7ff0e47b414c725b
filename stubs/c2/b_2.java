// Stand-in: Mobile Ads NativeAd.
package c2;

public abstract class b_2 {}
