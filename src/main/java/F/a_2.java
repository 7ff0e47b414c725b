package F;

import android.widget.TextView;

import com.sellerel.sharelocation.fragments.FreeTrailFragment;
import com.sellerel.sharelocation.utils.Constants;

/** Posted by the free-trial screen after "show plans" (kind 15): shows the prices that have arrived. */
public final class a_2 implements Runnable {
    private final FreeTrailFragment fragment;

    public a_2(Object target, int kind) {
        fragment = (FreeTrailFragment) target;
    }

    @Override
    public void run() {
        if (!fragment.isAdded()) {
            return;
        }
        Constants constants = Constants.INSTANCE;
        showPrice(fragment.weeklyPriceText, constants.getWeekly_price());
        showPrice(fragment.monthlyPriceText, constants.getMonthly_price());
        showPrice(fragment.yearlyPriceText, constants.getYearly_price());
    }

    private static void showPrice(TextView view, String price) {
        if (!price.isEmpty()) {
            view.setText(price);
        }
    }
}
