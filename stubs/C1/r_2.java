// Stand-in: the Remote Config SuccessContinuation of kind 14; it ends the fetch step.
package C1;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class r_2 implements SuccessContinuation<Object, Void> {
    public r_2(int kind) {}

    @Override
    public Task<Void> then(Object result) {
        return Tasks.forResult(null);
    }
}
