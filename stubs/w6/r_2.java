// Stand-in: kotlin-reflect KotlinClassLookupResult.Found.
package w6;

public class r_2 extends K7.b_2 {
    public j6.e_2 b;

    /**
     * Leaves b null, while the real Found result keeps the descriptor.
     */
    public r_2(j6.e_2 descriptor) {}
}
