// Stand-in for Compose's columnMeasurePolicy (obfuscated name).
package unnamed;

public final class mu {
    public static ou a(SpacedArrangement arrangement, mj alignment, qn0 composer, int changed) {
        return new ou(arrangement, alignment);
    }
}
