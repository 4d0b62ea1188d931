// Stand-in for Compose's rowMeasurePolicy (obfuscated name).
package unnamed;

public final class r12 {
    public static s12 a(SpacedArrangement arrangement, nj alignment, qn0 composer, int changed) {
        return new s12(arrangement, alignment);
    }
}
