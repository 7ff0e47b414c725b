// Stand-in for Play services Tasks: com.google.android.gms.tasks.OnCompleteListener. The shrunk
// U2.e_2 and the readable tasks.CompleteListener extend it, so either is taken where this one is.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
