/*
 * Click handler for the live location sharing screen, with type picking the action. Types 0
 * through 4 show the main interstitial ad and give NavigateLambda the same number to run
 * afterwards. Types 5, 6 and 7, and any other value, disable the WhatsApp, WhatsApp Business, Imo
 * or SMS button, pass the matching action name to showConsentForAction, and launch the matching
 * send coroutine in the view lifecycle scope. All work goes through the shared fragment and its
 * binding.
 */
package app.handlers;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import com.google.android.material.imageview.ShapeableImageView;
import com.sellerel.sharelocation.fragments.LiveLocationShareFragment;
import com.sellerel.sharelocation.utils.Constants;

import bindings.FragmentLocationBinding;
import interstitial.InterstitialAds;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LocationShareClickListener implements View.OnClickListener {
    /**
     * 0 to 4 navigate after an ad, 5 is WhatsApp, 6 WhatsApp Business, 7 Imo, and anything else
     * SMS.
     */
    public final int type;
    public final LiveLocationShareFragment fragment;

    public LocationShareClickListener(LiveLocationShareFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (type) {
            case 0:
                // Each navigation case passes its own type through unchanged, so NavigateLambda
                // must use the same numbering.
                showAdThenNavigate(0);
                return;
            case 1:
                showAdThenNavigate(1);
                return;
            case 2:
                showAdThenNavigate(2);
                return;
            case 3:
                showAdThenNavigate(3);
                return;
            case 4:
                showAdThenNavigate(4);
                return;
            case 5: {
                // checkNotNull throws NullPointerException if binding is null when the click
                // arrives.
                FragmentLocationBinding binding = fragment.binding;
                Intrinsics.checkNotNull(binding);
                ((ShapeableImageView) binding.whatsAppButton).setEnabled(false);
                // The button is disabled before the send starts, so repeated taps cannot launch a
                // second send; nothing in this listener enables it again.
                fragment.showConsentForAction("sendLocationOnWhatsApp");
                LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                // The coroutine runs in the view lifecycle scope, so it is cancelled when the
                // fragment's view is destroyed; null is the coroutine's initial continuation.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendLocationOnWhatsAppCoroutine(fragment, null));
                return;
            }
            case 6: {
                FragmentLocationBinding binding = fragment.binding;
                Intrinsics.checkNotNull(binding);
                ((ShapeableImageView) binding.whatsAppBusinessButton).setEnabled(false);
                fragment.showConsentForAction("sendLocationOnWhatsAppBusiness");
                LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendLocationOnWhatsAppBusinessCoroutine(fragment, null));
                return;
            }
            case 7: {
                FragmentLocationBinding binding = fragment.binding;
                Intrinsics.checkNotNull(binding);
                ((ShapeableImageView) binding.imoButton).setEnabled(false);
                fragment.showConsentForAction("sendLocationOnImo");
                LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendLocationOnImoCoroutine(fragment, null));
                return;
            }
            // Any type outside 0 to 7 ends up here and sends over SMS.
            default: {
                FragmentLocationBinding binding = fragment.binding;
                Intrinsics.checkNotNull(binding);
                ((ShapeableImageView) binding.smsButton).setEnabled(false);
                fragment.showConsentForAction("sendLocationOnSms");
                LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendLocationOnSmsCoroutine(fragment, null));
                return;
            }
        }
    }

    // Shows the main interstitial ad and runs the matching navigation once it is done.
    private void showAdThenNavigate(int navigationType) {
        // When the fragment is not added, the click does nothing at all, since requireActivity
        // would throw.
        if (fragment.isAdded()) {
            FragmentActivity activity = fragment.requireActivity();
            // The NavigateLambda is the callback InterstitialAds.show is given to run after the
            // ad, carrying the navigation type.
            InterstitialAds.show(activity, Constants.INSTANCE.getADMOB_MAIN_INTERSTITIAL_AD_ID(),
                    new NavigateLambda(fragment, navigationType));
        }
    }
}
