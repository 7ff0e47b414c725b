// Stand-in for Play services Tasks' Task implementation (shrunk U2.t_2); listeners run on their Executor,
// never inline.
package U2;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class t_2<TResult> extends Task<TResult> {
    private static final Executor DIRECT = new Executor() {
        @Override
        public void execute(Runnable command) {
            command.run();
        }
    };

    private final Object lock = new Object();
    private boolean complete;
    private TResult result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    public boolean trySetResult(TResult value) {
        return tryComplete(value, null);
    }

    public boolean trySetException(Exception e) {
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        return tryComplete(null, e);
    }

    private boolean tryComplete(TResult value, Exception e) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
        return true;
    }

    public void setResult(TResult value) {
        if (!trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception e) {
        if (!trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    @Override
    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    private void enqueue(final Executor executor, final Runnable body) {
        if (executor == null) {
            throw new NullPointerException("Executor must not be null");
        }
        Runnable dispatch = new Runnable() {
            @Override
            public void run() {
                executor.execute(body);
            }
        };
        synchronized (lock) {
            if (!complete) {
                pending.add(dispatch);
                return;
            }
        }
        dispatch.run();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Task<TResult> addOnCompleteListener(Executor executor, final OnCompleteListener<? super TResult> listener) {
        enqueue(executor, new Runnable() {
            @Override
            public void run() {
                ((OnCompleteListener<TResult>) listener).onComplete(t_2.this);
            }
        });
        return this;
    }

    @Override
    public Task<TResult> addOnSuccessListener(Executor executor, final OnSuccessListener<? super TResult> listener) {
        enqueue(executor, new Runnable() {
            @Override
            public void run() {
                if (isSuccessful()) {
                    listener.onSuccess(getResult());
                }
            }
        });
        return this;
    }

    @Override
    public Task<TResult> addOnFailureListener(Executor executor, final OnFailureListener listener) {
        enqueue(executor, new Runnable() {
            @Override
            public void run() {
                Exception e = getException();
                if (e != null) {
                    listener.onFailure(e);
                }
            }
        });
        return this;
    }

    private static void failWith(t_2<?> next, Exception e) {
        if (e instanceof RuntimeExecutionException && e.getCause() instanceof Exception) {
            next.trySetException((Exception) e.getCause());
        } else {
            next.trySetException(e);
        }
    }

    private static <R> void completeFrom(final t_2<R> next, Task<R> inner) {
        if (inner == null) {
            next.trySetException(new NullPointerException("Continuation returned null"));
            return;
        }
        inner.addOnCompleteListener(DIRECT, new OnCompleteListener<R>() {
            @Override
            public void onComplete(Task<R> task) {
                if (task.isSuccessful()) {
                    next.trySetResult(task.getResult());
                } else {
                    next.trySetException(task.getException());
                }
            }
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    public <R> Task<R> continueWith(Executor executor, final Continuation<? super TResult, R> continuation) {
        final t_2<R> next = new t_2<>();
        enqueue(executor, new Runnable() {
            @Override
            public void run() {
                try {
                    next.trySetResult(((Continuation<TResult, R>) continuation).then(t_2.this));
                } catch (Exception e) {
                    failWith(next, e);
                }
            }
        });
        return next;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <R> Task<R> continueWithTask(Executor executor, final Continuation<? super TResult, Task<R>> continuation) {
        final t_2<R> next = new t_2<>();
        enqueue(executor, new Runnable() {
            @Override
            public void run() {
                Task<R> inner;
                try {
                    inner = ((Continuation<TResult, Task<R>>) continuation).then(t_2.this);
                } catch (Exception e) {
                    failWith(next, e);
                    return;
                }
                completeFrom(next, inner);
            }
        });
        return next;
    }

    @Override
    public <R> Task<R> onSuccessTask(Executor executor, final SuccessContinuation<? super TResult, R> continuation) {
        final t_2<R> next = new t_2<>();
        enqueue(executor, new Runnable() {
            @Override
            public void run() {
                if (!isSuccessful()) {
                    next.trySetException(getException());
                    return;
                }
                Task<R> inner;
                try {
                    inner = continuation.then(getResult());
                } catch (Exception e) {
                    failWith(next, e);
                    return;
                }
                completeFrom(next, inner);
            }
        });
        return next;
    }

    @Override
    public String toString() {
        synchronized (lock) {
            if (!complete) {
                return "Task{pending}";
            }
            return exception == null ? "Task{success: " + result + "}" : "Task{failure: " + exception + "}";
        }
    }
}
