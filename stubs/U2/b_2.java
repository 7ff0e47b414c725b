// Stand-in for Play services Tasks' Continuation (shrunk U2.b_2).
package U2;

import com.google.android.gms.tasks.Continuation;

public interface b_2 extends Continuation<Object, Object> {
}
