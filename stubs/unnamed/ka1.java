// Stand-in for Compose's box MeasurePolicy (obfuscated name): children on top of each other.
package unnamed;

public final class ka1 {
    public final mj a;
    public final boolean b;

    public ka1(mj alignment, boolean propagateMinConstraints) {
        a = alignment;
        b = propagateMinConstraints;
    }
}
