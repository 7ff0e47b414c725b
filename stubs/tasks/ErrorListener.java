// Stand-in for Play services Tasks' OnFailureListener under a readable name.
package tasks;

import com.google.android.gms.tasks.OnFailureListener;

public interface ErrorListener extends OnFailureListener {
    void onError(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        onError(exception);
    }
}
