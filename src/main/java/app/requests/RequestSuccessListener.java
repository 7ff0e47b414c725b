package app.requests;

import com.sellerel.sharelocation.activities.MainActivity;

import ads.RewardedDialogCallback;
import rewarded.RewardedAdHelper;

/**
 * The consent information was updated before a rewarded ad: the consent form is loaded and shown
 * if required, then RewardedDialogCallback offers the privacy options where they are required.
 * classId is the build's number (14); it selects nothing.
 */
public final class RequestSuccessListener implements B3.c_2 {
    public final MainActivity activity;
    public final RewardedAdHelper helper;

    public RequestSuccessListener(int classId, MainActivity activity, RewardedAdHelper helper) {
        this.activity = activity;
        this.helper = helper;
    }

    @Override
    public void v() {
        w2.a_2.F(activity, new RewardedDialogCallback(helper, activity));
    }
}
