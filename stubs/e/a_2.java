// Stand-in for androidx.activity.result.ActivityResult under the shrunk name e.a_2: field i = the result code,
// field r = the data Intent (with the real getters beside them). The real class is final, so this is a plain value
// that the e.b_2 / result.ResultCallback bridges and the androidx.fragment.app.Z_2 contract hand over; each
// hands over a result.Result, which is an e.a_2.
package e;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

public class a_2 {
    public final int i;
    public final Intent r;

    public a_2(int resultCode, Intent data) {
        this.i = resultCode;
        this.r = data;
    }

    public int getResultCode() {
        return i;
    }

    public Intent getData() {
        return r;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + ActivityResult.resultCodeToString(i) + ", data=" + r + '}';
    }
}
