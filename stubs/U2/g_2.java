// Stand-in for Play services Tasks: the shrunk U2.g_2 = OnSuccessListener, whose method is named o.
// It is an OnSuccessListener<Object>, so it is taken wherever the real listener is, for a task of any
// result type.
package U2;

import com.google.android.gms.tasks.OnSuccessListener;

public interface g_2 extends OnSuccessListener<Object> {
    void o(Object result);

    @Override
    default void onSuccess(Object result) {
        o(result);
    }
}
