// Stand-in for ViewBindings.findChildViewById and listOf.
package K2;

import android.view.View;

import java.util.List;

import androidx.viewbinding.ViewBindings;

import kotlin.collections.CollectionsKt;

public final class b_2 {
    public static View h(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static List s(Object element) {
        return CollectionsKt.listOf(element);
    }
}
