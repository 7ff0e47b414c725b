// Stand-in for Play services Tasks' OnCompleteListener under a readable name.
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;

public interface CompleteListener extends OnCompleteListener<Object> {
}
