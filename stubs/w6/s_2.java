// Stand-in: kotlin-reflect KotlinClassLookupResult.NotFound.
package w6;

public class s_2 extends K7.b_2 {
    public static s_2 b;
}
