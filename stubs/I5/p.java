// Stand-in for kotlin.Unit under the shrunk name I5.p: I5.p.a is the Unit value that shrunk functions return.
// kotlin.Unit is a final object, so this is a separate singleton of type I5.p (Java callers declare
// `I5.p unit = I5.p.a;`). Kotlin callers discard Unit results, so they never look at its type.
package I5;

public final class p {
    public static final p a = new p();

    private p() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
