// Stand-in for Compose's columnMeasurePolicy (the seed's holder name for it).
package unnamed;

public final class ColumnLayouts {
    public static ColumnPolicy measurePolicy(SpacedArrangement arrangement, mj alignment, qn0 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
