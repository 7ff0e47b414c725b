// Stand-in for androidx.activity.result.ActivityResultCallback under the shrunk name e.b_2, whose method is
// a(result). It IS a real ActivityResultCallback<ActivityResult> (the result of StartActivityForResult and
// StartIntentSenderForResult, the contracts the app registers these callbacks with, from Java or Kotlin):
// onActivityResult turns the real ActivityResult into a result.Result (an e.a_2) and calls a(...).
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
