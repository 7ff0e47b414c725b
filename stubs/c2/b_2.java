// Stand-in for the Google Mobile Ads NativeAd (shrunk c2.b_2); the app only uses the type.
package c2;

public abstract class b_2 {
}
