// Stand-in for Compose's Box measure policy (the app's name for its holder).
package unnamed;

public final class BoxKt {
    public static ColumnMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return ProgressKt.boxPolicy(alignment, propagateMinConstraints);
    }
}
