// Stand-in: Mobile Ads' AdRequest.Builder.
package N1;

public final class d_2 {
    public d_2(int kind) {}
}
