package app.success;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function1;

/**
 * Listens to the look-up of a code in UniqueCodes (kind 12): once the look-up has succeeded, the
 * handler learns whether the code is taken (the document exists).
 */
public final class TaskSuccessListener implements OnCompleteListener<Object> {
    public final int kind;
    public final Function1 handler;
    public final String code;

    public TaskSuccessListener(int kind, Function1 handler, String code) {
        this.kind = kind;
        this.handler = handler;
        this.code = code;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(Task<Object> task) {
        if (!task.isSuccessful()) {
            Log.e("generateAndSaveUniqueCode", "Look-up of " + code + " failed: " + task.getException());
            return;
        }
        handler.invoke(((p4.f_2) task.getResult()).exists());
    }
}
