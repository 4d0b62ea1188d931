// Stand-in for androidx.core's ViewPropertyAnimatorListenerAdapter: start and end callbacks, empty unless overridden.
package unnamed;

public class AnimatorBase {
    public void onAnimationStart() {
    }

    public void onAnimationEnd() {
    }
}
