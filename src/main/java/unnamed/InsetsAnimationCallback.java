/*
 * Base callback for window-insets animations. Subclasses must implement onStart and onProgress,
 * while onPrepare and onEnd do nothing by default. types is fixed at construction.
 */
package unnamed;

import java.util.List;

public abstract class InsetsAnimationCallback {
    public CompatWindowInsets lastInsets;
    public final int types;

    public InsetsAnimationCallback(final int types) {
        this.types = types;
    }

    public void onEnd(final InsetsAnimation animation) {
    }

    public void onPrepare(final InsetsAnimation animation) {
    }

    public abstract CompatWindowInsets onProgress(final CompatWindowInsets insets, final List runningAnimations);

    public abstract InsetsBounds onStart(final InsetsAnimation animation, final InsetsBounds bounds);
}
