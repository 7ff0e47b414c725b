// Stand-in for Mobile Ads' AdRequest.Builder (shrunk N1.d_2).
package N1;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
