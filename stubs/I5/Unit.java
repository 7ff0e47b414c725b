// Stand-in for kotlin.Unit (as I5.Unit).
package I5;

public final class Unit {
    public static final Unit a = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
