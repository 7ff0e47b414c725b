// Stand-in: androidx.core's OnApplyWindowInsetsListener; it is a real one.
package R;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface w_2 extends OnApplyWindowInsetsListener {
    A0_2 s(View view, A0_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        A0_2 result = s(view, new A0_2(insets));
        return result == null ? null : result.a.insets;
    }
}
