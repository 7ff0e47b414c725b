/*
 * Back-press callback that stores a priority value; its handler only reads that value and takes no
 * other action.
 */
package app.guest;

import androidx.activity.OnBackPressedCallback;

public final class BackPressCallback extends OnBackPressedCallback {
   public final int priority;

   private final void resetState() {
   }

   private final void releaseState() {
   }

   @Override
   public final void handleOnBackPressed() {
      int value = this.priority;
   }

   public BackPressCallback(int priority, boolean enabled) {
      // The enabled flag decides whether the back dispatcher calls this callback until it is
      // changed.
      super(enabled);
      this.priority = priority;
   }
}
