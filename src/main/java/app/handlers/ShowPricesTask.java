/*
 * Copies the weekly, monthly and yearly price strings from Constants into the three price views of
 * the free-trial fragment.
 */
package app.handlers;

import android.widget.TextView;

import com.sellerel.sharelocation.fragments.FreeTrailFragment;
import com.sellerel.sharelocation.utils.Constants;

/** Posted by the free-trial screen after "show plans" (kind 15): shows the prices that have arrived. */
public record ShowPricesTask(Object target, int kind) implements Runnable {
    @Override
    public void run() {
        FreeTrailFragment fragment = (FreeTrailFragment) target;
        // The fragment may have been removed before this runs; in that case its views are left
        // alone.
        if (!fragment.isAdded()) {
            return;
        }
        Constants constants = Constants.INSTANCE;
        showPrice(fragment.weeklyPriceText, constants.getWeekly_price());
        showPrice(fragment.monthlyPriceText, constants.getMonthly_price());
        showPrice(fragment.yearlyPriceText, constants.getYearly_price());
    }

    private static void showPrice(TextView view, String price) {
        // An empty price keeps whatever text the view already shows.
        if (!price.isEmpty()) {
            view.setText(price);
        }
    }
}
