// Stand-in: Play services Tasks' Continuation.
package U2;

import com.google.android.gms.tasks.Continuation;

public interface b_2 extends Continuation<Object, Object> {}
