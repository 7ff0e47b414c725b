// Stand-in for Play services TaskExecutors.
package com.google.android.gms.tasks;

import android.os.*;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor MAIN_THREAD = command -> new Handler(Looper.getMainLooper()).post(command);
}
