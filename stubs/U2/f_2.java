// Stand-in for Play services Tasks: the shrunk U2.f_2 = OnFailureListener, whose method is named e.
// It is an OnFailureListener, so it is taken wherever the real listener is.
package U2;

import com.google.android.gms.tasks.OnFailureListener;

public interface f_2 extends OnFailureListener {
    void e(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        e(exception);
    }
}
