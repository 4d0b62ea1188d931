// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState: a float
// running from initial to target over the spec's duration, restarting or reversing at each end.
package unnamed;

import android.os.SystemClock;

public final class TransitionAnimationState implements State {
    final InfiniteTransition transition;
    Float initial;
    Float target;
    InfiniteRepeatableSpec spec;
    final long start = SystemClock.uptimeMillis();

    public TransitionAnimationState(InfiniteTransition transition, Float initial, Float target, InfiniteRepeatableSpec spec) {
        this.transition = transition;
        this.initial = initial;
        this.target = target;
        this.spec = spec;
    }

    /**
     * The start time stays as it was; Compose restarts the animation on the next frame after new
     * values.
     */
    void update(Float initial, Float target, InfiniteRepeatableSpec spec) {
        this.initial = initial;
        this.target = target;
        this.spec = spec;
    }

    @Override
    public Object getValue() {
        long duration = Math.max(1, spec.a.a);
        long time = SystemClock.uptimeMillis() - start - spec.a.b;
        if (time < 0) {
            return initial;
        }
        long cycle = time / duration;
        float fraction = (time % duration) / (float) duration;
        if (spec.b == RepeatMode.Reverse && cycle % 2 == 1) {
            fraction = 1.0F - fraction;
        }
        return initial + (target - initial) * fraction;
    }
}
