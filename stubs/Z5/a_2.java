// Stand-in: kotlin.ranges' IntProgression, library code no job reaches.
package Z5;

public class a_2 {
    public int r, s;
}
