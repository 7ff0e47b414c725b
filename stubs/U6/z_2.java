// Stand-in for a kotlin-reflect annotations lambda (unreached).
package U6;

public class z_2 {
    public z_2(int kind, Object first, Object second) {}
}
