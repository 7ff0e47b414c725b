/*
 * Logs a failure with the code in the message and the exception's stack trace under the FireStore
 * tag.
 */
package handlers;

import android.util.Log;

import U2.f_2;

public record ShareLocationCodeHandler(String code, int kind) implements f_2 {
    @Override
    public void e(Exception exception) {
        Log.e("FireStore", "Error updating the location against the code: " + code, exception);
    }
}
