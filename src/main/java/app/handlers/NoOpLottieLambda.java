package app.handlers;

public final class NoOpLottieLambda extends V5.l_2 implements U5.c_2 {
    public static final NoOpLottieLambda INSTANCE = new NoOpLottieLambda(2);

    /**
     * The Number cast throws ClassCastException when p12 is not a Number. The value itself is
     * discarded, and p22 is unused.
     */
    @Override
    public final Object h(Object p12, Object p22) {
        ((Number) p12).intValue();
        return I5.p.a;
    }

    public NoOpLottieLambda(int i8) {
        super(i8);
    }
}
