// Stand-in for kotlin.Unit (as I5.p).
package I5;

public final class p {
    public static final p a = new p();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
