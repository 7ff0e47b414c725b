// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): KotlinClassHeader (c = kind).
package B6;

public class b_2 {
    public final a_2 c;

    public b_2(a_2 kind) {
        this.c = kind;
    }
}
