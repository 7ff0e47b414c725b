// Stand-in for Play services Tasks: tasks.CompleteListener, a readable name of OnCompleteListener
// (onComplete(Task)). It is an OnCompleteListener, so it is taken wherever the real one is.
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;

public interface CompleteListener extends OnCompleteListener<Object> {
}
