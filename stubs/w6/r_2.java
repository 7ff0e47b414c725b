// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): KotlinClassLookupResult.Found (b = the descriptor). The merged result type is K7.b_2.
package w6;

public class r_2 extends K7.b_2 {
    public final j6.e_2 b;

    public r_2(j6.e_2 descriptor) {
        this.b = descriptor;
    }
}
