// Stand-in for Compose's SemanticsProperties (the app's other name): the keys the traversal order reads.
package unnamed;

public final class LayoutKeys {
    public static final LayoutKey IS_GROUP = new LayoutKey("IsTraversalGroup");
}
