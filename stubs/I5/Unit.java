// Stand-in for kotlin.Unit under the name I5.Unit: I5.Unit.a is the Unit value (a singleton of type I5.Unit, as
// callers declare `I5.Unit unit = I5.Unit.a;`). kotlin.Unit itself is a final object and cannot be named here.
package I5;

public final class Unit {
    public static final Unit a = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
