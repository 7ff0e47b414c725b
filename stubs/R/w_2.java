// Stand-in for androidx.core's OnApplyWindowInsetsListener.
package R;

import android.view.View;

import androidx.core.view.*;

public interface w_2 extends OnApplyWindowInsetsListener {
    A0_2 s(View view, A0_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        A0_2 result = s(view, new A0_2(insets));
        return result == null ? null : result.a.insets;
    }
}
