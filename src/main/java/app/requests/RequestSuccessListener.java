package app.requests;

import com.sellerel.sharelocation.activities.MainActivity;

import ads.RewardedDialogCallback;
import rewarded.RewardedAdHelper;

/** Consent updated before a rewarded ad: the form if required, then RewardedDialogCallback. */
public record RequestSuccessListener(int classId, MainActivity activity, RewardedAdHelper helper) implements B3.c_2 {
    @Override
    public void v() {
        w2.a_2.F(activity, new RewardedDialogCallback(helper, activity));
    }
}
