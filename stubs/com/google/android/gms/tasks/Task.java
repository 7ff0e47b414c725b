// Stand-in for Play services Tasks' Task; listeners run on their Executor.
package com.google.android.gms.tasks;

import java.util.*;
import java.util.concurrent.Executor;

/**
 * No cancellation, isComplete or isCanceled here; outcomes arrive only through complete, where the
 * first call wins and later ones return false.
 */
public abstract class Task<TResult> {
    private List<Runnable> pending = new ArrayList<>(); // null once complete
    private TResult result;
    private Exception exception;

    protected boolean complete(TResult value, Exception e) {
        List<Runnable> toRun;
        synchronized (this) {
            if (pending == null) {
                return false;
            }
            result = value;
            exception = e;
            toRun = pending;
            pending = null;
        }
        toRun.forEach(Runnable::run);
        return true;
    }

    public synchronized boolean isSuccessful() {
        return pending == null && exception == null;
    }

    /**
     * A pending task returns null here, while the library throws IllegalStateException.
     */
    public synchronized TResult getResult() {
        if (exception != null) {
            throw new RuntimeExecutionException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    @SuppressWarnings("unchecked")
    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<? super TResult> listener) {
        Runnable dispatch = () -> executor.execute(() -> ((OnCompleteListener<TResult>) listener).onComplete(this));
        synchronized (this) {
            if (pending != null) {
                pending.add(dispatch);
                return this;
            }
        }
        dispatch.run();
        return this;
    }

    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        return addOnCompleteListener(executor, task -> {
            if (task.isSuccessful()) {
                listener.onSuccess(task.getResult());
            }
        });
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return addOnCompleteListener(task -> {
            if (task.getException() != null) {
                listener.onFailure(task.getException());
            }
        });
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<? super TResult> listener) {
        return addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
    }

    public final boolean l() {
        return isSuccessful();
    }

    public final TResult i() {
        return getResult();
    }

    public final Exception h() {
        return getException();
    }

    public final Task<TResult> b(OnCompleteListener<? super TResult> listener) {
        return addOnCompleteListener(listener);
    }

    public final Task<TResult> e(Executor executor, OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(executor, listener);
    }

    @SuppressWarnings("unchecked")
    public final <R> Task<R> g(Executor executor, Continuation<? super TResult, Task<R>> continuation) {
        Task<R> next = new U2.t_2<>();
        addOnCompleteListener(executor, task -> {
            Task<R> inner;
            try {
                inner = ((Continuation<TResult, Task<R>>) continuation).then(task);
            } catch (Exception e) {
                // The exception is kept as thrown, whereas the library unwraps a
                // RuntimeExecutionException to its cause.
                next.complete(null, e);
                return;
            }
            // A null Task from the continuation is not checked here; the library instead fails
            // next with a NullPointerException.
            inner.addOnCompleteListener(Runnable::run, done -> next.complete(done.result, done.exception));
        });
        return next;
    }

    public final <R> Task<R> o(Executor executor, SuccessContinuation<? super TResult, R> continuation) {
        return g(executor, task -> task.isSuccessful()
                ? continuation.then(task.getResult()) : Tasks.forException(task.getException()));
    }

    public final Task<TResult> n(OnFailureListener listener) {
        return addOnFailureListener(listener);
    }
}
