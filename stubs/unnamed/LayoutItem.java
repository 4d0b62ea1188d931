// Stand-in for Compose's SemanticsNode: its layout node, id, configuration, bounds in the root and the
// semantics children below it.
package unnamed;

import java.util.List;

public class LayoutItem extends SemanticsEntry {
    public final LayoutNodeImpl node;
    public final int id;
    public final LayoutProps props;
    public final Point boundsInRoot;
    public final List childItems;

    public LayoutItem(LayoutNodeImpl node, int id, LayoutProps props, Point boundsInRoot, List childItems) {
        super(props);
        this.node = node;
        this.id = id;
        this.props = props;
        this.boundsInRoot = boundsInRoot;
        this.childItems = childItems;
    }

    public Point bounds() {
        return boundsInRoot;
    }

    // getChildren with its arguments defaulted (mask 7)
    public static List children(int defaults, LayoutItem item) {
        return item.childItems;
    }
}
