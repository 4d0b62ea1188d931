// Stand-in for androidx.core's ViewPropertyAnimatorCompat: a view's property animator reporting to an AnimatorBase.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimator {
    public final ViewPropertyAnimator animator;

    public ViewAnimator(View view) {
        this.animator = view.animate();
    }

    public void setListener(AnimatorBase listener) {
        if (listener == null) {
            animator.setListener(null);
            return;
        }
        // Only start and end reach the listener; ViewPropertyAnimatorCompat also forwards cancel.
        animator.setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                listener.onAnimationStart();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                listener.onAnimationEnd();
            }
        });
    }
}
