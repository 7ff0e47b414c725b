// Stand-in: kotlin.ranges' IntRange, library code no job reaches.
package Z5;

public class c_2 extends a_2 {
    public c_2(int start, int endInclusive, int step) {}
}
