// Stand-in for androidx.fragment's Fragment as library code sees it (shrunk E_2), wrapping a real Fragment.
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

public class E_2 {
    public final Fragment fragment;
    private x_2 viewLifecycle;

    public E_2(Fragment fragment) {
        this.fragment = fragment;
    }

    public String getTag() {
        return fragment.getTag();
    }

    public v_2 getViewLifecycleOwner() {
        Lifecycle real = fragment.getViewLifecycleOwner().getLifecycle();
        if (viewLifecycle == null || viewLifecycle.lifecycle != real) {
            viewLifecycle = new x_2(real);
        }
        x_2 lifecycle = viewLifecycle;
        return () -> lifecycle;
    }
}
