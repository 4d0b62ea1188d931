// Stand-in for Compose's columnMeasurePolicy (the app's name for it that makes ColumnPolicy).
package unnamed;

public final class ColumnLayout {
    public static ColumnPolicy columnPolicy(SpacedArrangement arrangement, AlignmentBias alignment, BaseComposer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
