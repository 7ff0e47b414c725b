// Stand-in: Play services Tasks' Task; listeners run on their Executor, never inline.
package U2;

import com.google.android.gms.tasks.*;

import java.util.*;
import java.util.concurrent.Executor;

public class t_2<TResult> extends Task<TResult> {
    private List<Runnable> pending = new ArrayList<>(); // null once complete
    private TResult result;
    private Exception exception;

    public boolean trySetResult(TResult value) {
        return tryComplete(value, null);
    }

    public boolean trySetException(Exception e) {
        return tryComplete(null, Objects.requireNonNull(e, "Exception must not be null"));
    }

    private boolean tryComplete(TResult value, Exception e) {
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

    public void setResult(TResult value) {
        checkFirst(trySetResult(value));
    }

    public void setException(Exception e) {
        checkFirst(trySetException(e));
    }

    private static void checkFirst(boolean completed) {
        if (!completed) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    @Override
    public synchronized boolean isComplete() {
        return pending == null;
    }

    @Override
    public synchronized boolean isSuccessful() {
        return pending == null && exception == null;
    }

    @Override
    public synchronized TResult getResult() {
        if (pending != null) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeExecutionException(exception);
        }
        return result;
    }

    @Override
    public synchronized Exception getException() {
        return exception;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<? super TResult> listener) {
        Objects.requireNonNull(executor, "Executor must not be null");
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

    @Override
    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        return addOnCompleteListener(executor, task -> {
            if (task.isSuccessful()) {
                listener.onSuccess(task.getResult());
            }
        });
    }

    @Override
    public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return addOnCompleteListener(executor, task -> {
            if (task.getException() != null) {
                listener.onFailure(task.getException());
            }
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    public <R> Task<R> continueWith(Executor executor, Continuation<? super TResult, R> continuation) {
        return continueWithTask(executor, task -> Tasks.forResult(((Continuation<TResult, R>) continuation).then(task)));
    }

    @Override
    public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<? super TResult, R> continuation) {
        return continueWithTask(executor, task -> task.isSuccessful()
                ? continuation.then(task.getResult()) : Tasks.forException(task.getException()));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <R> Task<R> continueWithTask(Executor executor, Continuation<? super TResult, Task<R>> continuation) {
        t_2<R> next = new t_2<>();
        addOnCompleteListener(executor, task -> {
            Task<R> inner;
            try {
                inner = ((Continuation<TResult, Task<R>>) continuation).then(task);
            } catch (Exception e) {
                boolean wrapped = e instanceof RuntimeExecutionException && e.getCause() instanceof Exception;
                next.trySetException(wrapped ? (Exception) e.getCause() : e);
                return;
            }
            if (inner == null) {
                next.trySetException(new NullPointerException("Continuation returned null"));
                return;
            }
            inner.addOnCompleteListener(Runnable::run, done -> next.tryComplete(
                    done.isSuccessful() ? done.getResult() : null, done.getException()));
        });
        return next;
    }
}
