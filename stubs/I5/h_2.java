// Stand-in for kotlin.Pair (shrunk I5.h_2): a plain value class.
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
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 pair = (h_2) other;
        return Objects.equals(i, pair.i) && Objects.equals(r, pair.r);
    }

    @Override
    public int hashCode() {
        return (i == null ? 0 : i.hashCode()) * 31 + (r == null ? 0 : r.hashCode());
    }

    @Override
    public String toString() {
        return "(" + i + ", " + r + ")";
    }
}
