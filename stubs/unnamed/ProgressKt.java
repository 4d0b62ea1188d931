// Stand-in for Compose's Box: its measure policy, and a box with no content.
package unnamed;

public final class ProgressKt {
    public static AlignmentSpec boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new ColumnMeasurePolicy(2, 0f, alignment);
    }

    public static void box(Modifier modifier, qn0 composer, int changed) {
        UiNodes.node(composer, boxMeasurePolicy(null, false), modifier);
        composer.end(true);
    }
}
