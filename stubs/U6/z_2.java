// Stand-in: kotlin-reflect's annotation-computing lambda, library code no job reaches.
package U6;

public class z_2 {
    public z_2(int kind, Object first, Object second) {}
}
