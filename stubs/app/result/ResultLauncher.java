// Stand-in: ComponentActivity ActivityResultRegistry.
package app.result;

public class ResultLauncher extends app.result.registry.ResultRegistry {
    /**
     * Always false, unlike ActivityResultRegistry, which dispatches to registered callbacks.
     */
    public boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        return false;
    }
}
