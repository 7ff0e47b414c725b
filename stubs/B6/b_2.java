// Stand-in: kotlin-reflect's KotlinClassHeader, library code no job reaches.
package B6;

public class b_2 {
    public a_2 c;
}
