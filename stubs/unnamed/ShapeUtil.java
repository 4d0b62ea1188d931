// Stand-in for R8-merged helpers: RoundRect.isSimple and CompositionLocalConsumerModifierNode.currentValueOf.
package unnamed;

public final class ShapeUtil {
    // All four corners share one radius, the same on both axes.
    public static boolean isSimple(RoundRectShape shape) {
        long radius = shape.topLeftRadius;
        return Offset.getX(radius) == Offset.getY(radius) && radius == shape.topRightRadius
                && radius == shape.bottomRightRadius && radius == shape.bottomLeftRadius;
    }

    public static Object currentValueOf(LocalScope scope, CompositionLocal local) {
        return local.valueIn(scope.locals);
    }
}
