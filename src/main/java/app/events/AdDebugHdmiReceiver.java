/*
 * One broadcast receiver serves two jobs, chosen by its mode. Mode 0 marks the cached ad debug
 * logging flags as stale and then asks the manager to refresh them. Any other mode turns HDMI
 * audio plug broadcasts into a value stored in a static field.
 */
package app.events;

import addebug.AdDebugManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import logging.AdDebugFlags;
import logging.DebugLogger;

public final class AdDebugHdmiReceiver extends BroadcastReceiver {
   // 0: ad debug logging state changed, otherwise: HDMI audio plug events
   public final int mode;

   public AdDebugHdmiReceiver(int mode) {
      this.mode = mode;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      switch (mode) {
         case 0: {
            // Both flags are cleared inside the shared lock, so code that reads them under the
            // same lock sees them change together.
            synchronized (AdDebugFlags.lock) {
               AdDebugFlags.debugLoggingChecked = false;
               AdDebugFlags.debugLoggingEnabled = false;
               DebugLogger.log("Ad debug logging enablement is out of date.");
            }
            // The update runs after the lock is released.
            AdDebugManager.update(context);
            break;
         }
         default: {
            if ("android.media.action.HDMI_AUDIO_PLUG".equals(intent.getAction())) {
               // A missing extra yields -1, which matches neither case, so the field is left
               // unchanged. A state of 0 stores 1, and a state of 1 stores 2.
               int plugState = intent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", -1);
               if (plugState == 0) {
                  com.google.android.gms.internal.ads.J_2.c = 1;
                  break;
               }
               if (plugState == 1) {
                  com.google.android.gms.internal.ads.J_2.c = 2;
                  break;
               }
            }
            break;
         }
      }
   }
}
