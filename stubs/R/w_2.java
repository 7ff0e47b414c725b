// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under the shrunk name R.w_2, whose single abstract
// method is s(view, insets) on R.A0_2. It IS a real OnApplyWindowInsetsListener: onApplyWindowInsets wraps the
// real insets, calls s, and unwraps the answer, so an R.w_2 can go straight to ViewCompat.
package R;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface w_2 extends OnApplyWindowInsetsListener {
    A0_2 s(View view, A0_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        A0_2 result = s(view, new A0_2(insets));
        return result == null ? null : result.toWindowInsetsCompat();
    }
}
