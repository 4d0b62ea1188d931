// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

public class RememberKt {
    /**
     * Builds a new policy on each call, while Compose's columnMeasurePolicy remembers it.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, BaseComposer composer, int changed) {
        return new ColumnMeasurePolicy(1, arrangement.spacing, alignment);
    }
}
