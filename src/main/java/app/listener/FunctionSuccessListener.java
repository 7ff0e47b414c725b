package app.listener;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * A task success listener that hands the task's result to a function. The same listener serves the
 * guest lookup (kind 19), the stored code (20) and the shared location (4, 5).
 */
public final class FunctionSuccessListener implements OnSuccessListener<Object> {
    public final Function1 function;
    public final int kind;

    public FunctionSuccessListener(Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object result) {
        function.invoke(result);
    }
}
