/*
 * Matches text that is already precomputed, either the platform PrecomputedText type or its compat
 * counterpart; any other CharSequence does not match.
 */
package app.emoji;

import android.text.PrecomputedText;

import checks.Checker;
import textcompat.CompatPrecomputedText;

public final class PrecomputedSpanFactory extends Checker {
    @Override
    public final boolean matches(CharSequence charSequence) {
        return charSequence instanceof PrecomputedText ? true : charSequence instanceof CompatPrecomputedText;
    }

    public PrecomputedSpanFactory() {
        super(0);
    }
}
