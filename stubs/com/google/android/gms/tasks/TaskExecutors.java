// Stand-in for Play services Tasks: com.google.android.gms.tasks.TaskExecutors. MAIN_THREAD posts
// every runnable to the main looper (never runs it inline), like the real executor; the shrunk
// U2.l_2.a and U2.MainThreadExecutor.MAIN_THREAD are this same object.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor MAIN_THREAD = new Executor() {
        @Override
        public void execute(Runnable command) {
            new Handler(Looper.getMainLooper()).post(command);
        }

        @Override
        public String toString() {
            return "TaskExecutors.MAIN_THREAD";
        }
    };

    private TaskExecutors() {
    }
}
