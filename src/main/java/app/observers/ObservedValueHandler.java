/*
 * Base for one-argument Kotlin lambdas: it passes arity 1 to Lambda, matching Function1.
 */
package app.observers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public abstract class ObservedValueHandler extends Lambda implements Function1 {
    public ObservedValueHandler() {
        super(1);
    }
}
