// Stand-in for Compose's SemanticsProperties: k = the key of the property at slot 3 of the
// delegate table, which the app sets with a EmptySemanticsValue.
package unnamed;

public final class SemanticsPropertyKeys {
    public static final SemanticsPropertyKey k = new SemanticsPropertyKey("t41");
}
