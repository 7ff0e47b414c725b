// Stand-in for Play services Tasks: com.google.android.gms.tasks.RuntimeExecutionException, thrown
// by Task.getResult() on a failed task with the failure as its cause.
package com.google.android.gms.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
