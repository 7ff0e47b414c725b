// Stand-in for androidx.activity's ActivityResultContract.SynchronousResult (library code no app job reaches).
package app.holder;

public final class ResultHolder {
    public Object result;
}
