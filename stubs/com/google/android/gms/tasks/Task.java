// Stand-in for Play services Tasks' Task (U2.t_2 implements it); executor-less listeners run on the main thread.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract TResult getResult();

    public abstract Exception getException();

    public abstract Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener);

    public abstract Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener);

    public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<? super TResult> listener);

    public abstract <TContinuationResult> Task<TContinuationResult> continueWith(
            Executor executor, Continuation<? super TResult, TContinuationResult> continuation);

    public abstract <TContinuationResult> Task<TContinuationResult> continueWithTask(
            Executor executor, Continuation<? super TResult, Task<TContinuationResult>> continuation);

    public abstract <TContinuationResult> Task<TContinuationResult> onSuccessTask(
            Executor executor, SuccessContinuation<? super TResult, TContinuationResult> continuation);

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);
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

    public final <TContinuationResult> Task<TContinuationResult> g(
            Executor executor, Continuation<? super TResult, Task<TContinuationResult>> continuation) {
        return continueWithTask(executor, continuation);
    }

    public final <TContinuationResult> Task<TContinuationResult> o(
            Executor executor, SuccessContinuation<? super TResult, TContinuationResult> continuation) {
        return onSuccessTask(executor, continuation);
    }

    public final Task<TResult> n(OnFailureListener listener) {
        return addOnFailureListener(listener);
    }
}
