// Stand-in for kotlin-reflect's KotlinClassHeader (library code no app job reaches).
package B6;

public class b_2 {
    public a_2 c;
}
