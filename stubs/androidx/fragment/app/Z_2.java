// Stand-in for StartIntentSenderForResult (kind 3).
package androidx.fragment.app;

import android.content.*;

import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.*;

public final class Z_2 extends ActivityResultContract<IntentSenderRequest, result.Result> {
    public Z_2(int kind) {}

    @Override
    public Intent createIntent(Context context, IntentSenderRequest input) {
        return new ActivityResultContracts.StartIntentSenderForResult().createIntent(context, input);
    }

    @Override
    public result.Result parseResult(int resultCode, Intent intent) {
        return new result.Result(resultCode, intent);
    }
}
