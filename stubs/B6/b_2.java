// Stand-in for kotlin-reflect's KotlinClassHeader (unreached).
package B6;

public class b_2 {
    public a_2 c;
}
