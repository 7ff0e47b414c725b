// Stand-in for kotlin.ranges' IntRange (unreached).
package Z5;

public class c_2 extends a_2 {
    public c_2(int start, int endInclusive, int step) {}
}
