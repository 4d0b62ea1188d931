/*
 * Runs as a coroutine body. It first calls f(0.0F) on progress. If there is a jump, it then tweens
 * progress to 1 over duration milliseconds and returns whatever the tween returns, which may be
 * the suspension marker. Because jump and duration are final, each new jump needs a new instance.
 */
package unnamed;

import java.util.Collections;

/**
 * Effect of the snakes board (kind 0: the jump in flight, kind 1: the jump just landed). A new jump
 * runs its progress from 0 to 1 over duration milliseconds; with no jump the progress rests at 0.
 */
public final class JumpEffectLambda implements BinaryFunction {
    public final SnakeJump jump;
    public final Animator progress;
    public final int duration;
    public final kotlin.coroutines.Continuation completion;
    public final int kind;

    public JumpEffectLambda(SnakeJump jump, Animator progress, int duration, kotlin.coroutines.Continuation completion, int kind) {
        this.jump = jump;
        this.progress = progress;
        this.duration = duration;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FloatAnimatable animatable = (FloatAnimatable) progress;
        // Called before the null check, so it runs whether or not there is a jump.
        animatable.f(0.0F);
        if (jump == null) {
            return UnitValue.INSTANCE;
        }
        // The animation is the last call, so its suspension passes straight to the effect's coroutine.
        return TweenAnimationKt.animateTo(duration, Collections.singletonList(animatable), new float[]{1.0F}, (kotlin.coroutines.Continuation) continuation);
    }
}
