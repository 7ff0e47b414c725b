// Stand-in: UMP's ConsentRequestParameters.
package T3;

public final class d_2 {
    public d_2(int kind) {}
}
