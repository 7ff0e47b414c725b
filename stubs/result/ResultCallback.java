// Stand-in: androidx.activity ActivityResultCallback.
package result;

public interface ResultCallback extends e.b_2 {
    void onResult(Object result);

    @Override
    default void a(Object result) {
        onResult(result);
    }
}
