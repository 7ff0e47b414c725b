/*
 * Adapts an error listener to a guest-user callback: on any error, both kinds invoke the callback
 * with null, so the exception itself never reaches it.
 */
package app.guest;

import com.sellerel.sharelocation.activities.GuestUserActivity;

import callbacks.GuestUserCallback;
import tasks.ErrorListener;

public final class ErrorCallbackWrapper implements ErrorListener {
   public final GuestUserCallback callback;
   public final int kind;

   public ErrorCallbackWrapper(GuestUserCallback callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final void onError(Exception exception) {
      GuestUserCallback callback = this.callback;
      switch (this.kind) {
         case 0: {
            int screenId = GuestUserActivity.defaultState;
            callback.invoke(null);
            return;
         }
         default: {
            callback.invoke(null);
            return;
         }
      }
   }
}
