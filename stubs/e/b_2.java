// Stand-in for androidx.activity's ActivityResultCallback (shrunk e.b_2); it is a real one.
package e;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public interface b_2 extends ActivityResultCallback<ActivityResult> {
    void a(Object result);

    @Override
    default void onActivityResult(ActivityResult output) {
        a(output == null ? null : new result.Result(output.getResultCode(), output.getData()));
    }
}
