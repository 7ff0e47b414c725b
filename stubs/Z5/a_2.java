// Stand-in for kotlin.ranges' IntProgression (library code no app job reaches).
package Z5;

public class a_2 {
    public int r, s;
}
