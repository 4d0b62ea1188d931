// Stand-in for the switch thumb's animation launches: kind 0 animates its size, kind 1 its offset, to target. The
// animatable is made from the first measured value when missing.
package unnamed;

public class AnimateTask implements Function2 {
    final AnimatedOffsetNode node;
    final float target;
    final int kind;

    public AnimateTask(AnimatedOffsetNode node, float target, Object completion, int kind) {
        this.node = node;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            // A NaN initial value means nothing has been measured yet; then no animatable is made
            // and the call falls through to return unit, so the launch does nothing.
            if (node.sizeAnimator == null && !Float.isNaN(node.initialSize)) {
                node.sizeAnimator = new FloatAnimatable(node.initialSize);
            }
            if (node.sizeAnimator != null) {
                // animateTo's result is returned as it is, so its suspension becomes that of the
                // coroutine that launched this.
                return FloatAnimatable.animateTo(node.sizeAnimator, target, null, continuation);
            }
        } else {
            if (node.offsetAnimator == null && !Float.isNaN(node.initialOffset)) {
                node.offsetAnimator = new FloatAnimatable(node.initialOffset);
            }
            if (node.offsetAnimator != null) {
                return FloatAnimatable.animateTo(node.offsetAnimator, target, null, continuation);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
