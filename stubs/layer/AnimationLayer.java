// Stand-in for Lottie's BaseLayer (merged Lottie code, layer package): holds the layer's keyframe animations
// and moves them all to one progress.
package layer;

import java.util.ArrayList;
import java.util.List;

import animation.BaseKeyframe;

public class AnimationLayer {
    public final List<BaseKeyframe> animations = new ArrayList<>();
    public float progress;

    public void addAnimation(BaseKeyframe animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }

    public void setProgress(float progress) {
        this.progress = progress;
        for (int i = 0; i < animations.size(); i++) {
            animations.get(i).setProgress(progress);
        }
    }
}
