// Stand-in for Play services Tasks' Tasks.
package com.google.android.gms.tasks;

public final class Tasks {
    public static <TResult> Task<TResult> forResult(TResult result) {
        U2.t_2<TResult> task = new U2.t_2<>();
        task.setResult(result);
        return task;
    }

    public static <TResult> Task<TResult> forException(Exception e) {
        U2.t_2<TResult> task = new U2.t_2<>();
        task.setException(e);
        return task;
    }
}
