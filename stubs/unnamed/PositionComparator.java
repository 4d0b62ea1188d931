// Stand-in for Compose's traversal-index comparator on semantics nodes (kind 5 of a merged comparator class).
package unnamed;

import java.util.Comparator;

public final class PositionComparator implements Comparator {
    final int kind;

    public PositionComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return (Integer) LayoutOrder.EMPTY_HOLDER.invoke(a, b);
    }
}
