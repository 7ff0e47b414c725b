package app.requests;

import com.sellerel.sharelocation.activities.MainActivity;

import ads.RewardedDialogCallback;
import rewarded.RewardedAdHelper;

/** Consent updated before a rewarded ad: the form if required, then RewardedDialogCallback. */
public final class RequestSuccessListener implements B3.c_2 {
    private final MainActivity activity;
    private final RewardedAdHelper helper;

    public RequestSuccessListener(int classId, MainActivity activity, RewardedAdHelper helper) {
        this.activity = activity;
        this.helper = helper;
    }

    @Override
    public void v() {
        w2.a_2.F(activity, new RewardedDialogCallback(helper, activity));
    }
}
