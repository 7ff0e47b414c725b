// Stand-in for androidx.activity.result.ActivityResultCallback under a readable name (result.ResultCallback),
// whose method is onResult(result). It is an e.b_2, so also a real ActivityResultCallback<ActivityResult>: a real
// ActivityResult arrives in onResult as a result.Result.
package result;

public interface ResultCallback extends e.b_2 {
    void onResult(Object result);

    @Override
    default void a(Object result) {
        onResult(result);
    }
}
