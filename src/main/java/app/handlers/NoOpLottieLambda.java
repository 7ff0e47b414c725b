/*
 * Shared two-argument function that reads its first argument as a Number and returns Unit; reuse
 * INSTANCE.
 */
package app.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoOpLottieLambda extends Lambda implements Function2 {
    public static final NoOpLottieLambda INSTANCE = new NoOpLottieLambda(2);

    /**
     * The first argument must be a Number or the cast throws ClassCastException; the second is
     * ignored.
     */
    @Override
    public final Object invoke(Object p12, Object p22) {
        ((Number) p12).intValue();
        return Unit.INSTANCE;
    }

    public NoOpLottieLambda(int i8) {
        super(i8);
    }
}
