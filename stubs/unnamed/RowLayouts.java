// Stand-in for Compose's rowMeasurePolicy (the seed's holder name for r12.a).
package unnamed;

public final class RowLayouts {
    public static RowPolicy rowPolicy(SpacedArrangement arrangement, nj alignment, qn0 composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    public static RowPolicy measurePolicy(SpacedArrangement arrangement, nj alignment, qn0 composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
