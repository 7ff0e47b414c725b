/*
 * Adapts a Kotlin one-argument function to a Play services success listener, passing the task
 * result through unchanged.
 */
package app.listener;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public record FunctionSuccessListener(Function1 function, int kind) implements OnSuccessListener<Object> {
    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }
}
