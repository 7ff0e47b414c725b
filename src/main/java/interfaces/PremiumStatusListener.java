package interfaces;

/** Told when the premium status is known, or when an ad shown for it has finished. */
public interface PremiumStatusListener {
    default void onPremiumStatusChanged(boolean isPremium) {
    }

    default void onAdFinished(boolean adShown) {
    }
}
