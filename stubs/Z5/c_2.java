// Stand-in for kotlin.ranges.IntRange under the shrunk name Z5.c_2 (plain): an Z5.a_2 progression built from
// (start, endInclusive, step).
package Z5;

public class c_2 extends a_2 {
    public c_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
