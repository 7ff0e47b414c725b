// Stand-in for UMP ConsentRequestParameters (shrunk merged class T3.d_2; the int picks the kind).
package T3;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
