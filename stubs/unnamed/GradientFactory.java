// Stand-in for R8-merged statics: Composer.Empty (also the marker's type under this name) and the never-equal policy.
// The marker is made here: a subclass made elsewhere would start this class before the holder's field is set.
package unnamed;

public class GradientFactory extends EmptyMarker {
    // Brush.radialGradient(vararg colorStops, center, radius)
    public static Gradient radialGradient(DirectionOffset[] stops, long center, float radius) {
        java.util.ArrayList colors = new java.util.ArrayList();
        java.util.ArrayList positions = new java.util.ArrayList();
        for (int i = 0; i < stops.length; i++) {
            positions.add(stops[i].first);
            colors.add(stops[i].second);
        }
        return new Gradient(colors, positions, center, radius);
    }

    public static final EmptyValue EMPTY = new EmptyValue();
    public static final EmptyValue empty = EMPTY;
    public static final SnapshotMutationPolicy NEVER_EQUAL = SnapshotMutationPolicy.NEVER_EQUAL;
}
