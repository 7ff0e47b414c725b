package app.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared function with no arguments and no side effects that always returns Unit.INSTANCE. Reuse
 * INSTANCE.
 */
public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    public UnitLambda(int i8) {
        super(i8);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
