// Stand-in for androidx.activity's ActivityResultCallback under a readable name (an e.b_2).
package result;

public interface ResultCallback extends e.b_2 {
    void onResult(Object result);

    @Override
    default void a(Object result) {
        onResult(result);
    }
}
