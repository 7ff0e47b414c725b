// Stand-in: kotlin.Pair, a plain value class.
package I5;

import java.util.Objects;

public final class h_2 implements java.io.Serializable {
    public final Object i;
    public final Object r;

    public h_2(Object first, Object second) {
        this.i = first;
        this.r = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(i, ((h_2) other).i) && Objects.equals(r, ((h_2) other).r);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(i) * 31 + Objects.hashCode(r);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + r + ")";
    }
}
