package app.handlers;

/**
 * Shared function with no arguments and no side effects that always returns I5.p.a. Reuse
 * INSTANCE.
 */
public final class UnitLambda extends V5.l_2 implements U5.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    public UnitLambda(int i8) {
        super(i8);
    }

    @Override
    public final Object a() {
        return I5.p.a;
    }
}
