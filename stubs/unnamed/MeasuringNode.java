// Stand-in for Compose's LayoutModifierNode under the app's readable name (measure only).
package unnamed;

public interface MeasuringNode {
    MeasureOutcome measure(MeasureContext scope, MeasuredChild child, long constraints);
}
