// Stand-in for Compose's Box measure policy (the app's name for its holder).
package unnamed;

public final class BoxPolicies {
    public static ColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ProgressKt.boxPolicy(alignment, propagateMinConstraints);
    }

    public static ColumnMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ProgressKt.boxPolicy(alignment, propagateMinConstraints);
    }
}
