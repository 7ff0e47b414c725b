// Stand-in: androidx.activity ActivityResultContract.SynchronousResult.
package app.holder;

public final class ResultHolder {
    public Object result;
}
