// Stand-in for Compose's Box: its measure policy, and a box with no content.
package unnamed;

public final class ProgressKt {
    // A box's policy for a box alignment (Coordinate); the stand-in box stacks its children at the start.
    public static ColumnMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new ColumnMeasurePolicy(2, 0f, null);
    }

    public static AlignmentSpec boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new ColumnMeasurePolicy(2, 0f, alignment);
    }

    public static void box(Modifier modifier, BaseComposer composer, int changed) {
        UiNodes.node(composer, boxMeasurePolicy(null, false), modifier);
        composer.end(true);
    }
}
