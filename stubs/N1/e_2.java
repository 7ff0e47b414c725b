// Stand-in for the Google Mobile Ads AdRequest (shrunk N1.e_2), built from an N1.d_2 builder.
package N1;

public final class e_2 {
    public final d_2 builder;

    public e_2(d_2 builder) {
        this.builder = builder;
    }
}
