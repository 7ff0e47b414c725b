/*
 * Both callbacks do nothing by default, so implementers override only the ones they need.
 */
package interfaces;

public interface PremiumStatusListener {
    default void onPremiumStatusChanged(boolean isPremium) {
    }

    default void onAdFinished(boolean adShown) {
    }
}
