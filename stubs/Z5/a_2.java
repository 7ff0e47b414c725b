// Stand-in for kotlin.ranges.IntProgression under the shrunk name Z5.a_2 (plain): field i = first, r = last,
// s = step. The last element is computed by the real IntProgression.fromClosedRange.
package Z5;

import kotlin.ranges.IntProgression;

public class a_2 {
    public final int i;
    public final int r;
    public final int s;

    public a_2(int start, int endInclusive, int step) {
        IntProgression real = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.i = real.getFirst();
        this.r = real.getLast();
        this.s = real.getStep();
    }

    @Override
    public String toString() {
        return s > 0 ? i + ".." + r + " step " + s : i + " downTo " + r + " step " + (-s);
    }
}
