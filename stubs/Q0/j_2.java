// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): KotlinClassFinder.Result (r = the class found, kind = the merged result kind).
package Q0;

public class j_2 {
    public final Object r;
    public final int kind;

    public j_2(Object found, int kind) {
        this.r = found;
        this.kind = kind;
    }
}
