package handlers;

import android.util.Log;

import U2.f_2;

/** A Task failure listener of the share writes: logs the failure with the friend's code. */
public final class ShareLocationCodeHandler implements f_2 {
    public final String code;
    public final int kind;

    public ShareLocationCodeHandler(String code, int kind) {
        this.code = code;
        this.kind = kind;
    }

    @Override
    public void e(Exception exception) {
        Log.e("FireStore", "Error updating the location against the code: " + code, exception);
    }
}
