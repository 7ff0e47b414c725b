/*
 * Holds three View references, a root, a button and a text view, each set once by the constructor.
 */
package layouts;

import android.view.View;

public final class AgreementBinding {
    public final View root;
    public final View button;
    public final View textView;

    public AgreementBinding(View root, View button, View textView) {
        this.root = root;
        this.button = button;
        this.textView = textView;
    }
}
