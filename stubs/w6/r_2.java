// Stand-in for kotlin-reflect's KotlinClassLookupResult.Found (library code no app job reaches).
package w6;

public class r_2 extends K7.b_2 {
    public j6.e_2 b;

    public r_2(j6.e_2 descriptor) {
    }
}
