// Stand-in: Play services Tasks OnFailureListener.
package tasks;

public interface ErrorListener extends com.google.android.gms.tasks.OnFailureListener {
    void onError(Exception exception);

    /**
     * onFailure forwards to onError, which OnFailureListener itself does not declare.
     */
    @Override
    default void onFailure(Exception exception) {
        onError(exception);
    }
}
