// Stand-in for kotlin-reflect's KotlinClassLookupResult.SyntheticClass (library code no app job reaches).
package w6;

public class t_2 extends K7.b_2 {
    public static final t_2 b = null;
}
