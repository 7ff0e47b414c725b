// Stand-in for Play services Tasks: the shrunk U2.b_2 = Continuation (same method then(Task)). It is a
// Continuation<Object, Object>, taken by a task of any result type.
package U2;

import com.google.android.gms.tasks.Continuation;

public interface b_2 extends Continuation<Object, Object> {
}
