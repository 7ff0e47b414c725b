// Stand-in for kotlin.ranges' IntProgression (unreached).
package Z5;

public class a_2 {
    public int r, s;
}
