/*
 * A Kotlin no-argument callback: invoking it opens OnboardingActivity from the held
 * UserAgreementActivity through Utils.openActivity, then returns Unit as Kotlin callers expect.
 */
package actions;

import com.sellerel.sharelocation.activities.OnboardingActivity;
import com.sellerel.sharelocation.activities.UserAgreementActivity;
import com.sellerel.sharelocation.utils.Utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** After the user-agreement interstitial (kind 27): on to the onboarding slides. */
public record ActivityAction(UserAgreementActivity activity, int kind) implements Function0<Unit> {
    @Override
    public Unit invoke() {
        Utils.openActivity(activity, OnboardingActivity.class);
        return Unit.INSTANCE;
    }
}
