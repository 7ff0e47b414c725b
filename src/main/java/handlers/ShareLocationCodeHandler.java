package handlers;

import android.util.Log;

import U2.f_2;

public final class ShareLocationCodeHandler implements f_2 {
    private final String code;

    public ShareLocationCodeHandler(String code, int kind) {
        this.code = code;
    }

    @Override
    public void e(Exception exception) {
        Log.e("FireStore", "Error updating the location against the code: " + code, exception);
    }
}
