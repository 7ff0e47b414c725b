package F;

import com.sellerel.sharelocation.fragments.FreeTrailFragment;
import com.sellerel.sharelocation.utils.Constants;

/**
 * A Runnable chosen by kind. 15: posted by the free-trial screen after "show plans", it shows the
 * subscription prices that have arrived by then.
 */
public final class a_2 implements Runnable {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 15: {
                FreeTrailFragment fragment = (FreeTrailFragment) target;
                if (!fragment.isAdded()) {
                    return;
                }
                Constants constants = Constants.INSTANCE;
                if (!constants.getWeekly_price().isEmpty()) {
                    fragment.weeklyPriceText.setText(constants.getWeekly_price());
                }
                if (!constants.getMonthly_price().isEmpty()) {
                    fragment.monthlyPriceText.setText(constants.getMonthly_price());
                }
                if (!constants.getYearly_price().isEmpty()) {
                    fragment.yearlyPriceText.setText(constants.getYearly_price());
                }
                return;
            }
            default:
                return;
        }
    }
}
