// Stand-in for Compose's LayoutModifierNode (with its intrinsics).
package unnamed;

public interface LayoutModifierNode {
    MeasureResult e(MeasureScopeImpl scope, MeasurableNode measurable, long constraints);

    int f(IntrinsicMeasureScope scope, MeasurableNode measurable, int height);

    int p(IntrinsicMeasureScope scope, MeasurableNode measurable, int width);

    int E(IntrinsicMeasureScope scope, MeasurableNode measurable, int height);

    int U(IntrinsicMeasureScope scope, MeasurableNode measurable, int width);
}
