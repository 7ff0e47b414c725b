// Stand-in for Play services Tasks' Task, completed once.
package U2;

import com.google.android.gms.tasks.Task;

public class t_2<TResult> extends Task<TResult> {
    public void setResult(TResult value) {
        checkFirst(complete(value, null));
    }

    public void setException(Exception e) {
        checkFirst(complete(null, e));
    }

    private static void checkFirst(boolean completed) {
        if (!completed) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
