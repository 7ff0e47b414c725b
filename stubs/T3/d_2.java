// Stand-in for UMP's ConsentRequestParameters (shrunk T3.d_2).
package T3;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
