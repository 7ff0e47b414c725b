/*
 * Robolectric tests of the first-run chain: language picker, user agreement, onboarding, then the
 * guest screen. Each step is checked by taking the intent the previous activity started and
 * launching it, so extras pass along as in the app. The chosen language must persist and be
 * applied to every later screen's configuration. Back handling and the agreement's policy dialog
 * are checked on their own.
 */
package com.sellerel.sharelocation.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sellerel.sharelocation.R;
import com.sellerel.sharelocation.TestSupport;
import com.sellerel.sharelocation.activities.*;
import com.sellerel.sharelocation.utils.Constants;
import com.sellerel.sharelocation.utils.LanguagePreferences;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** First open: choose the language, accept the agreement, page through onboarding to the guest screen. */
public class LanguageOnboardingTest extends TestSupport {
    private static LanguageActivity language(String source) {
        // The source extra decides how the picker behaves: from the splash, back does nothing;
        // from settings, done shows at once and back closes the picker.
        return start(LanguageActivity.class, new Intent().putExtra(Constants.INSTANCE.getSOURCE(), source));
    }

    private <T extends Activity> T startNext(Class<T> expected) {
        // Fails unless the next started intent targets the expected class, then starts it with
        // that same intent.
        return start(expected, assertStarted(expected));
    }

    private static String localeOf(Activity activity) {
        return activity.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    @Test
    public void spanishThenAgreementAndOnboardingReachTheGuestScreen() {
        LanguageActivity language = language(Constants.INSTANCE.getSPLASH());
        RecyclerView list = language.findViewById(R.id.recyclerView);
        // Laying out the list creates its view holders. Without this,
        // findViewHolderForAdapterPosition would return null.
        list.layout(0, 0, 1080, 1920);
        // Position 1 is the entry that the assertions below tie to "es" and language code 1.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        View done = language.findViewById(R.id.doneButton);
        // From the splash, done only becomes visible once a language has been chosen.
        assertEquals(View.VISIBLE, done.getVisibility());
        done.performClick();
        assertEquals("es", LanguagePreferences.getCountryKey());
        assertEquals(1, LanguagePreferences.INSTANCE.getLanguageCode());

        UserAgreementActivity agreement = startNext(UserAgreementActivity.class);
        // The agreement screen already runs in Spanish, so the choice is applied before the next
        // screen's resources load.
        assertEquals("es", localeOf(agreement));
        agreement.findViewById(R.id.acceptButton).performClick();
        // The idle lets the accept handler finish before the next intent is read.
        idle(2);

        OnboardingActivity onboarding = startNext(OnboardingActivity.class);
        assertEquals("es", localeOf(onboarding));
        View page = onboarding.findViewById(R.id.pageButton);
        page.performClick();
        page.performClick();
        // The first two presses stay in onboarding. The third leaves for the guest screen, still
        // in Spanish.
        assertNull(nextStarted());
        page.performClick();
        assertEquals("es", localeOf(startNext(GuestUserActivity.class)));
    }

    @SuppressWarnings("deprecation")
    @Test
    public void backIsIgnoredExceptFromSettings() {
        LanguageActivity fromSplash = language(Constants.INSTANCE.getSPLASH());
        // From the splash, back neither finishes the picker nor skips the choice.
        fromSplash.onBackPressed();
        assertFalse(fromSplash.isFinishing());

        LanguageActivity fromSettings = language(Constants.INSTANCE.getSETTINGS());
        assertEquals(View.VISIBLE, fromSettings.findViewById(R.id.doneButton).getVisibility());
        fromSettings.onBackPressed();
        assertTrue(fromSettings.isFinishing());

        // The agreement and onboarding screens also ignore back, so first run cannot be left half
        // done.
        Activity agreement = start(UserAgreementActivity.class, new Intent());
        agreement.onBackPressed();
        assertFalse(agreement.isFinishing());

        Activity onboarding = start(OnboardingActivity.class, new Intent());
        onboarding.onBackPressed();
        assertFalse(onboarding.isFinishing());
    }

    @Test
    public void agreementDialogOpensThePolicyAndCloses() {
        UserAgreementActivity agreement = start(UserAgreementActivity.class, new Intent());
        agreement.findViewById(R.id.agreementLink).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog cannot be cancelled, so only its close button dismisses it.
        assertFalse(shadowOf(dialog).isCancelable());

        dialog.findViewById(R.id.btnPrivacyPolicy).performClick();
        // The privacy link opens an ACTION_VIEW intent and leaves the dialog showing behind it.
        assertEquals(Intent.ACTION_VIEW, nextStarted().getAction());
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.closeButton).performClick();
        assertFalse(dialog.isShowing());
    }
}
