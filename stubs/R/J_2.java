// Stand-in for androidx.core.view.ViewCompat under the shrunk name R.J_2: u(view, listener) =
// setOnApplyWindowInsetsListener, handed on to the real ViewCompat.
package R;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class J_2 {
    private J_2() {
    }

    public static void u(View view, w_2 listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
