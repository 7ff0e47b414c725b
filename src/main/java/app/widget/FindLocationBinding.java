package app.widget;

import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/** Views of activity_language, despite the name. */
public final class FindLocationBinding {
    public final ConstraintLayout rootLayout;
    public final FrameLayout adFrame;
    public final FrameLayout adContainer;
    public final CircularProgressIndicator progressIndicator;
    public final ImageButton doneButton;
    public final RecyclerView recyclerView;
    public final TextView adLabel;

    public FindLocationBinding(ConstraintLayout rootLayout, FrameLayout adFrame, FrameLayout adContainer,
            CircularProgressIndicator progressIndicator, ImageButton doneButton, RecyclerView recyclerView,
            TextView adLabel) {
        this.rootLayout = rootLayout;
        this.adFrame = adFrame;
        this.adContainer = adContainer;
        this.progressIndicator = progressIndicator;
        this.doneButton = doneButton;
        this.recyclerView = recyclerView;
        this.adLabel = adLabel;
    }
}
