// Stand-in for Compose's LayoutModifierNode: a modifier node that measures and places its content.
package unnamed;

public interface MeasuringNode {
    MeasureOutcome measure(MeasureContext scope, MeasuredChild child, long constraints);
}
