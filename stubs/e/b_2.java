// Stand-in: androidx.activity ActivityResultCallback (a real one).
package e;

import androidx.activity.result.ActivityResult;

public interface b_2 extends androidx.activity.result.ActivityResultCallback<ActivityResult> {
    void a(Object result);

    @Override
    default void onActivityResult(ActivityResult output) {
        a(output == null ? null : new result.Result(output.getResultCode(), output.getData()));
    }
}
