// Stand-in for Play services Tasks: tasks.ErrorListener, a readable name of OnFailureListener whose
// method is onError(Exception). It is an OnFailureListener, so it is taken wherever the real one is.
package tasks;

import com.google.android.gms.tasks.OnFailureListener;

public interface ErrorListener extends OnFailureListener {
    void onError(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        onError(exception);
    }
}
