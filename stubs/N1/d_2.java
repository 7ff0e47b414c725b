// Stand-in for the Google Mobile Ads AdRequest.Builder (shrunk merged class N1.d_2; the int picks the kind).
package N1;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
