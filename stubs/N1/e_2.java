// Stand-in: Mobile Ads' AdRequest.
package N1;

public final class e_2 {
    public e_2(d_2 builder) {}
}
