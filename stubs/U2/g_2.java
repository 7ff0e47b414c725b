// Stand-in: Play services Tasks' OnSuccessListener.
package U2;

import com.google.android.gms.tasks.OnSuccessListener;

public interface g_2 extends OnSuccessListener<Object> {
    void o(Object result);

    @Override
    default void onSuccess(Object result) {
        o(result);
    }
}
