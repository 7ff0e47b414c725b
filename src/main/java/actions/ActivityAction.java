package actions;

import com.sellerel.sharelocation.activities.OnboardingActivity;
import com.sellerel.sharelocation.activities.UserAgreementActivity;
import com.sellerel.sharelocation.utils.Utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs after the interstitial of the user-agreement screen (kind 27): the agreement is accepted and
 * the first-open flow goes on to the onboarding slides.
 */
public final class ActivityAction implements Function0<Unit> {
    public final UserAgreementActivity activity;
    public final int kind;

    public ActivityAction(UserAgreementActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        Utils.openActivity(activity, OnboardingActivity.class);
        return Unit.INSTANCE;
    }
}
