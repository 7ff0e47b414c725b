// Stand-in: Play services Tasks OnCompleteListener.
package tasks;

public interface CompleteListener extends com.google.android.gms.tasks.OnCompleteListener<Object> {}
