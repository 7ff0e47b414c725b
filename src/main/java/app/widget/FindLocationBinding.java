package app.widget;

import android.view.View;

/** Views of activity_language, despite the name. */
public record FindLocationBinding(View rootLayout, View adFrame, View adContainer, View progressIndicator,
        View doneButton, View recyclerView, View adLabel) {
}
