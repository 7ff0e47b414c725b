// Stand-in: kotlin.Pair, a plain value holder.
package I5;

public final class h_2 implements java.io.Serializable {
    public final Object i, r;

    public h_2(Object first, Object second) {
        this.i = first;
        this.r = second;
    }
}
