// Stand-in for Play services Tasks: the shrunk U2.e_2 = OnCompleteListener (same method onComplete).
// It is an OnCompleteListener<Object>, so an implementation (even one written with the raw type, as
// app/guest/ActivityCallbacks is) is taken by a task of any result type, from Java and Kotlin.
package U2;

import com.google.android.gms.tasks.OnCompleteListener;

public interface e_2 extends OnCompleteListener<Object> {
}
