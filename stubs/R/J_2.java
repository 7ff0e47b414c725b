// Stand-in for androidx.core's ViewCompat.
package R;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class J_2 {
    public static void u(View view, w_2 listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
