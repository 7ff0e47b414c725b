// Stand-in for the ComponentActivity-owned ActivityResultRegistry (merged library code, app.result):
// dispatchResult hands a result to the launched callback of its request code, or parks it.
package app.result;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import app.result.registry.ResultRegistry;

public class ResultLauncher extends ResultRegistry {
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keysByRequestCode.get(requestCode);
        if (key == null) {
            return false;
        }
        ActivityResult result = new ActivityResult(resultCode, data);
        CallbackEntry entry = callbacksByKey.get(key);
        if (entry != null && entry.callback != null && launchedKeys.remove(key)) {
            entry.callback.onResult(result);
        } else {
            storedResults.remove(key);
            pendingResults.put(key, result);
        }
        return true;
    }
}
