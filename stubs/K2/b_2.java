// Stand-in for a merged static holder of shrunk helpers (K2.b_2): h(root, id) =
// androidx.viewbinding.ViewBindings.findChildViewById, s(element) = kotlin.collections.listOf(element); each is
// handed on to the real library.
package K2;

import android.view.View;

import java.util.List;

import androidx.viewbinding.ViewBindings;

import kotlin.collections.CollectionsKt;

public final class b_2 {
    private b_2() {
    }

    public static View h(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static List s(Object element) {
        return CollectionsKt.listOf(element);
    }
}
