// Stand-in: androidx.core's ViewCompat, handed on to the real one.
package R;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class J_2 {
    public static void u(View view, w_2 listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
