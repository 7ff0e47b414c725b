// Stand-in for kotlin-reflect's KotlinClassLookupResult.NotFound (library code no app job reaches).
package w6;

public class s_2 extends K7.b_2 {
    public static final s_2 b = null;
}
