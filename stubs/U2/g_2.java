// Stand-in for Play services Tasks' OnSuccessListener (shrunk U2.g_2).
package U2;

import com.google.android.gms.tasks.OnSuccessListener;

public interface g_2 extends OnSuccessListener<Object> {
    void o(Object result);

    @Override
    default void onSuccess(Object result) {
        o(result);
    }
}
