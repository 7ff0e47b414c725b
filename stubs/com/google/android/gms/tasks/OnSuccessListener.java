// Stand-in for Play services Tasks: com.google.android.gms.tasks.OnSuccessListener. The shrunk
// U2.g_2 (method o) extends it.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
