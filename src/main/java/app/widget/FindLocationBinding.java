package app.widget;

import android.view.View;

/** Views of activity_language, despite the name. */
public final class FindLocationBinding {
    public final View rootLayout;
    public final View adFrame;
    public final View adContainer;
    public final View progressIndicator;
    public final View doneButton;
    public final View recyclerView;
    public final View adLabel;

    public FindLocationBinding(View rootLayout, View adFrame, View adContainer, View progressIndicator,
            View doneButton, View recyclerView, View adLabel) {
        this.rootLayout = rootLayout;
        this.adFrame = adFrame;
        this.adContainer = adContainer;
        this.progressIndicator = progressIndicator;
        this.doneButton = doneButton;
        this.recyclerView = recyclerView;
        this.adLabel = adLabel;
    }
}
