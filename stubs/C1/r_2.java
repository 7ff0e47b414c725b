// Stand-in for a Remote Config SuccessContinuation picked by a number (shrunk C1.r_2).
package C1;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class r_2 implements SuccessContinuation<Object, Void> {
    private final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Task<Void> then(Object result) {
        if (kind != 14) {
            throw new UnsupportedOperationException("C1.r_2 kind " + kind);
        }
        return Tasks.forResult(null);
    }
}
