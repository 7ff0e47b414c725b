// Stand-in for androidx.activity's ActivityResultContract.SynchronousResult (merged library code,
// app.holder): result = the value known without launching.
package app.holder;

public final class ResultHolder {
    public final Object result;

    public ResultHolder(Object result) {
        this.result = result;
    }
}
