package app.success;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function1;

/** Tells the handler whether a code is taken in UniqueCodes. */
public final class TaskSuccessListener implements OnCompleteListener<Object> {
    private final Function1 handler;
    private final String code;

    public TaskSuccessListener(int kind, Function1 handler, String code) {
        this.handler = handler;
        this.code = code;
    }

    @Override
    public void onComplete(Task<Object> task) {
        if (!task.isSuccessful()) {
            Log.e("generateAndSaveUniqueCode", "Look-up of " + code + " failed: " + task.getException());
            return;
        }
        handler.invoke(((p4.f_2) task.getResult()).exists());
    }
}
