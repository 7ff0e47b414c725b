// Stand-in for Mobile Ads' AdRequest (shrunk N1.e_2).
package N1;

public final class e_2 {
    public final d_2 builder;

    public e_2(d_2 builder) {
        this.builder = builder;
    }
}
