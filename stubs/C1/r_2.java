// Stand-in for Remote Config's fetch step end (kind 14).
package C1;

import com.google.android.gms.tasks.*;

public final class r_2 implements SuccessContinuation<Object, Void> {
    public r_2(int kind) {}

    @Override
    public Task<Void> then(Object result) {
        return Tasks.forResult(null);
    }
}
