// Stand-in for Play services Tasks: com.google.android.gms.tasks.OnFailureListener. The shrunk
// U2.f_2 (method e) and the readable tasks.ErrorListener (method onError) extend it.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
