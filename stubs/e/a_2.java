// Stand-in for androidx.activity's ActivityResult (shrunk e.a_2).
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
