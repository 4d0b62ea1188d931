// Stand-in for Compose's maybeCachedBoxMeasurePolicy (obfuscated name).
package unnamed;

public final class qk {
    public static ka1 c(mj alignment, boolean propagateMinConstraints) {
        return new ka1(alignment, propagateMinConstraints);
    }
}
