// Stand-in for Mobile Ads' NativeAd (shrunk c2.b_2).
package c2;

public abstract class b_2 {
}
