/*
 * Holds the root view, code button and code text of one layout.
 */
package locationcode;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public record LocationCodeBinding(View root, View codeButton, AppCompatTextView codeText) {
}
