// Stand-in for a shrunk androidx.activity.result.contract.ActivityResultContracts contract
// (androidx.fragment.app.Z_2(kind)); kind 3 = StartIntentSenderForResult, the only kind the app uses: input an
// IntentSenderRequest, output a result.Result (an e.a_2) with field i = the result code and r = the data. The
// intent is built by the real StartIntentSenderForResult contract.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class Z_2 extends ActivityResultContract<IntentSenderRequest, result.Result> {
    public final int kind;

    public Z_2(int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("Only kind 3 (StartIntentSenderForResult) is available, not " + kind);
        }
        this.kind = kind;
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
