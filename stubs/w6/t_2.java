// Stand-in: kotlin-reflect KotlinClassLookupResult.SyntheticClass.
package w6;

public class t_2 extends K7.b_2 {
    public static t_2 b;
}
