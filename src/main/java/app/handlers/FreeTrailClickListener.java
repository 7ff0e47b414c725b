/*
 * Handles clicks on the free-trial fragment's views, and the kind fixed at construction picks the
 * action. Several kinds only change the selected plan. The others open an external page, start a
 * purchase for fragment.selectedPlan through the shared BillingManager, close the screen through
 * the fragment's item listener, or swap the trial layout for the options layout and request
 * product details before showing prices after a delay.
 */
package app.handlers;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import billing.BillingManager;
import common.ProductDetailsCallback;
import checks.Checker;

import com.sellerel.sharelocation.R;
import com.sellerel.sharelocation.activities.MainActivity;
import com.sellerel.sharelocation.fragments.FreeTrailFragment;

public final class FreeTrailClickListener implements View.OnClickListener {
    /**
     * Fixed per instance. Values 0 to 9 have their own cases, and any other value falls to
     * default, which selects plan two just as 7 does.
     */
    public final int kind;
    public final FreeTrailFragment fragment;

    public FreeTrailClickListener(FreeTrailFragment freeTrailFragment, int kind) {
        this.kind = kind;
        this.fragment = freeTrailFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            // Kinds 0 and 9 both call selectPlanOne, and kinds 1 and 8 both call selectPlanZero.
            case 0:
                this.fragment.selectPlanOne();
                break;
            case 1:
                this.fragment.selectPlanZero();
                break;
            case 2:
                FreeTrailFragment freeTrailFragment = this.fragment;
                freeTrailFragment.getClass();
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/account/subscriptions"));
                // When no app handles the ACTION_VIEW intent, startActivity throws
                // ActivityNotFoundException; it is caught here, so the click logs and shows a
                // toast instead of crashing.
                try {
                    freeTrailFragment.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Log.e(freeTrailFragment.TAG, "getDeviceInfo: exception: " + e.getLocalizedMessage());
                    Toast.makeText(freeTrailFragment.getActivity(), R.string.no_app_for_subscriptions, Toast.LENGTH_SHORT).show();
                }
                break;
            case 3:
                FreeTrailFragment fragment = this.fragment;
                // Creates the shared Checker on first use, and later clicks reuse
                // Checker.instance.
                if (Checker.instance == null) {
                    Checker.instance = new Checker(0);
                }
                Checker checker = Checker.instance;
                FragmentActivity activity = fragment.requireActivity();
                checker.getClass();
                // When isAvailable is false, no purchase starts and the network_message toast is
                // shown.
                if (Checker.isAvailable(activity)) {
                    BillingManager billingManager = BillingManager.getInstance();
                    billingManager.getClass();
                    Log.e("InAppBillingHelper", "inside isConnectionEstablished val is: " + BillingManager.isConnectionEstablished);
                    boolean connected = BillingManager.isConnectionEstablished;
                    // A purchase starts only once BillingManager.isConnectionEstablished is true,
                    // otherwise the click just logs. selectedPlan 0, 1 and 2 map to weekly,
                    // monthly and yearly, and any other value starts nothing.
                    if (connected) {
                        int plan = fragment.selectedPlan;
                        if (plan == 0) {
                            BillingManager.getInstance().launchPurchase(fragment.getActivity(), "weekly");
                        } else if (plan == 1) {
                            BillingManager.getInstance().launchPurchase(fragment.getActivity(), "monthly");
                        } else if (plan == 2) {
                            BillingManager.getInstance().launchPurchase(fragment.getActivity(), "yearly");
                        }
                    } else {
                        Log.e(fragment.TAG, "onCreateView: connection not established");
                    }
                } else {
                    Toast.makeText(fragment.requireActivity(), fragment.getString(R.string.network_message), Toast.LENGTH_SHORT).show();
                }
                break;
            case 4:
                FreeTrailFragment fragment2 = this.fragment;
                // Inside MainActivity the item listener is called and any RuntimeException from it
                // is logged. In any other host the fragment is first removed by a committed
                // transaction and then the listener is called without that guard. If getActivity()
                // is null, neither happens.
                if (fragment2.requireActivity() instanceof MainActivity) {
                    try {
                        fragment2.itemClickListener.itemClicked();
                    } catch (RuntimeException exception) {
                        Log.d("TrailFragment", "exception: " + exception);
                    }
                } else if (fragment2.getActivity() != null) {
                    FragmentManager fragmentManager = fragment2.getActivity().getSupportFragmentManager();
                    fragmentManager.getClass();
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    transaction.remove(fragment2);
                    transaction.commit();
                    fragment2.itemClickListener.itemClicked();
                }
                break;
            case 5:
                Fragment fragmentBase = this.fragment;
                fragmentBase.getClass();
                Uri privacyUri = Uri.parse("https://policy.example/privacy.html");
                // Opens the privacy policy page in whichever app handles ACTION_VIEW.
                fragmentBase.startActivity(new Intent("android.intent.action.VIEW", privacyUri));
                break;
            case 6:
                FreeTrailFragment fragment3 = this.fragment;
                // Hides the trial layout and shows the plan options before pricing is requested.
                fragment3.trailLayout.setVisibility(View.GONE);
                fragment3.optionsLayout.setVisibility(View.VISIBLE);
                BillingManager billingManager2 = BillingManager.getInstance();
                Context context = fragment3.requireContext();
                billingManager2.getClass();
                t1.a_2 billingClient = BillingManager.billingClient;
                // With no billingClient no details are requested, but the delayed price task below
                // still runs.
                if (billingClient != null) {
                    ProductDetailsCallback detailsCallback = new ProductDetailsCallback(billingManager2, context);
                    // When b() is false, or when h(...) returns null, the same result that is
                    // given to x is also passed to the callback's c, with null as its second
                    // argument.
                    if (!billingClient.b()) {
                        t1.d_2 notReadyResult = t1.x_2.l;
                        billingClient.x(2, 11, notReadyResult);
                        detailsCallback.c(notReadyResult, null);
                    } else if (t1.a_2.h(new P2.n0_2(9, billingClient, detailsCallback), 30000L, new U2.r_2(billingClient, detailsCallback, 27, false), billingClient.v(), billingClient.l()) == null) {
                        t1.d_2 failedResult = billingClient.i();
                        billingClient.x(25, 11, failedResult);
                        detailsCallback.c(failedResult, null);
                    }
                }
                // Posts ShowPricesTask after 3000 ms on a Handler bound to the current thread's
                // looper, whether or not the request above started.
                new Handler().postDelayed(new ShowPricesTask(fragment3, 15), 3000L);
                break;
            case 7:
                this.fragment.selectPlanTwo();
                break;
            case 8:
                this.fragment.selectPlanZero();
                break;
            case 9:
                this.fragment.selectPlanOne();
                break;
            default:
                this.fragment.selectPlanTwo();
                break;
        }
    }
}
