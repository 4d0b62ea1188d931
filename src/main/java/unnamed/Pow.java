// Stand-in for the switch thumb's placement block: the thumb at its animated offset (the measured one until an
// animation exists), at the top.
package unnamed;

public class Pow implements Buffer {
    final PlacedChild placeable;
    final AnimatedOffsetNode node;
    final float offset;

    public Pow(PlacedChild placeable, AnimatedOffsetNode node, float offset) {
        this.placeable = placeable;
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope) {
        // Uses the animator's current value when an animator exists, else the measured offset. The
        // float is cut to an int, so 12.7 places at 12, and y stays 0.
        float x = node.offsetAnimator != null ? ((Number) node.offsetAnimator.getValue()).floatValue() : offset;
        Placeable.placeRelative((Placeable) scope, placeable, (int) x, 0);
        return kotlin.Unit.INSTANCE;
    }
}
