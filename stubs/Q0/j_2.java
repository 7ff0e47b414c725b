// Stand-in for kotlin-reflect's KotlinClassFinder.Result (unreached).
package Q0;

public class j_2 {
    public Object r;

    public j_2(Object found, int kind) {
        r = found;
    }
}
