// Stand-in for androidx.core's WindowInsetsCompat.
package R;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class A0_2 {
    public final Impl a;

    public A0_2(WindowInsetsCompat insets) {
        this.a = new Impl(insets);
    }

    public static final class Impl {
        final WindowInsetsCompat insets;

        Impl(WindowInsetsCompat insets) {
            this.insets = insets;
        }

        public J.c_2 f(int typeMask) {
            Insets real = insets.getInsets(typeMask);
            return new J.c_2(real.left, real.top, real.right, real.bottom);
        }
    }
}
