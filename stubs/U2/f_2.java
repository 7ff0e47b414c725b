// Stand-in for Play services Tasks' OnFailureListener (shrunk U2.f_2).
package U2;

import com.google.android.gms.tasks.OnFailureListener;

public interface f_2 extends OnFailureListener {
    void e(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        e(exception);
    }
}
