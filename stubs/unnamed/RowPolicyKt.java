// Stand-in for Compose's rowMeasurePolicy (remembered per arrangement and alignment).
package unnamed;

public final class RowPolicyKt {
    public static MeasurePolicy rowMeasurePolicy(VerticalArrangement arrangement, Alignment alignment, BaseComposer composer, int changed) {
        return new ColumnMeasurePolicy(0, arrangement.spacing, alignment);
    }
}
