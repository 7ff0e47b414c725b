/*
 * Supplies one of the activity's view-model inputs on demand: branch 0 returns the default
 * factory, branch 1 the view-model store, and any other branch the default creation extras.
 */
package app.guest;

import com.sellerel.sharelocation.activities.GuestUserActivity;

import kotlin.jvm.functions.Function0;

public final class ViewModelSource implements Function0 {
    public final int branch;
    public final GuestUserActivity activity;

    public ViewModelSource(GuestUserActivity guestUserActivity, int branch) {
        this.branch = branch;
        this.activity = guestUserActivity;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
