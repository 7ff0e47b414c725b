/*
 * Completion listener for a document lookup: it passes the snapshot's exists() to the handler as a
 * Boolean.
 */
package app.success;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function1;

/** Tells the handler whether a code is taken in UniqueCodes. */
public record TaskSuccessListener(int kind, Function1 handler, String code) implements OnCompleteListener<Object> {
    @Override
    public void onComplete(Task<Object> task) {
        // A failed lookup is only logged and the handler is not called, so whatever waits on the
        // handler stops here.
        if (!task.isSuccessful()) {
            Log.e("generateAndSaveUniqueCode", "Look-up of " + code + " failed: " + task.getException());
            return;
        }
        handler.invoke(((p4.f_2) task.getResult()).exists());
    }
}
