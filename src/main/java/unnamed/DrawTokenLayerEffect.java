/*
 * invoke either sets both animators and returns Unit without suspending, or resets them and
 * returns whatever animateTo returns, which can be the suspension marker.
 */
package unnamed;

import java.util.Arrays;

/**
 * Effect of the Ludo token layer, restarted on every new turn: the turn progress runs from 0 to 1
 * while the board's shake dies down from 1 to 0. With reduced motion, or before the first turn,
 * both rest at their end values.
 */
public final class DrawTokenLayerEffect implements Function2 {
    public final TurnIndexHolder turnIndexHolder;
    public final boolean reducedMotion;
    public final Animator progress;
    public final Animator shake;
    public final kotlin.coroutines.Continuation completion;

    public DrawTokenLayerEffect(TurnIndexHolder turnIndexHolder, boolean reducedMotion, Animator progress, Animator shake,
            kotlin.coroutines.Continuation completion) {
        this.turnIndexHolder = turnIndexHolder;
        this.reducedMotion = reducedMotion;
        this.progress = progress;
        this.shake = shake;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FloatAnimatable progress = (FloatAnimatable) this.progress;
        FloatAnimatable shake = (FloatAnimatable) this.shake;
        // A null holder means there has been no turn yet; in both cases the method returns at
        // once.
        if (turnIndexHolder == null || reducedMotion) {
            progress.f(1.0F);
            shake.f(0.0F);
            return UnitValue.INSTANCE;
        }
        // The start values are set first, so each restart plays from the beginning instead of from
        // wherever the last animation stopped.
        progress.f(0.0F);
        shake.f(1.0F);
        // Targets pair with the list by position: progress goes to 1 and shake goes to 0, over
        // 450. Changing the order of either the list or the array would swap the targets.
        return TweenAnimationKt.animateTo(450, Arrays.asList(progress, shake), new float[]{1.0F, 0.0F}, (kotlin.coroutines.Continuation) continuation);
    }
}
