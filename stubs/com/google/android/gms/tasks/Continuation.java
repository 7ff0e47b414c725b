// Stand-in for Play services Tasks: com.google.android.gms.tasks.Continuation (the shrunk U2.b_2
// extends it).
package com.google.android.gms.tasks;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
