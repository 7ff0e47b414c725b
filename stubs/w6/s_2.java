// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): KotlinClassLookupResult.NotFound (b = INSTANCE). The merged result type is K7.b_2.
package w6;

public class s_2 extends K7.b_2 {
    public static final s_2 b = new s_2();
}
