// Stand-in for androidx.fragment.app.Fragment as library-internal code sees it under the shrunk name
// androidx.fragment.app.E_2 (plain): it wraps a real Fragment; getTag() is the real tag and getViewLifecycleOwner()
// gives the real view lifecycle as a shrunk androidx.lifecycle.v_2 owner (whose lifecycle is an x_2).
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.o_2;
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
        final x_2 lifecycle = viewLifecycle;
        return new v_2() {
            @Override
            public o_2 getLifecycle() {
                return lifecycle;
            }
        };
    }
}
