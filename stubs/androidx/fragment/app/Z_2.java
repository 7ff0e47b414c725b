// Stand-in for the ActivityResultContracts.StartIntentSenderForResult contract (shrunk Z_2, kind 3).
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class Z_2 extends ActivityResultContract<IntentSenderRequest, result.Result> {
    public Z_2(int kind) {
    }

    @Override
    public Intent createIntent(Context context, IntentSenderRequest input) {
        return new ActivityResultContracts.StartIntentSenderForResult().createIntent(context, input);
    }

    @Override
    public result.Result parseResult(int resultCode, Intent intent) {
        return new result.Result(resultCode, intent);
    }
}
