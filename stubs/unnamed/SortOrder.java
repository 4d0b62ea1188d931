// Stand-in for Compose's semantics sort comparators: RTL and LTR order by position in a row, BY_TOP
// orders runs (a bounds and its items) by the run's top.
package unnamed;

import java.util.Comparator;

public final class SortOrder implements Comparator {
    public static final SortOrder RTL = new SortOrder(0);
    public static final SortOrder LTR = new SortOrder(1);
    public static final SortOrder BY_TOP = new SortOrder(2);

    final int kind;

    SortOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 2) {
            return Float.compare(((Point) ((DirectionOffset) a).first).top, ((Point) ((DirectionOffset) b).first).top);
        }
        Point first = ((LayoutItem) a).bounds();
        Point second = ((LayoutItem) b).bounds();
        // LTR: left edges first, then top, bottom, right; RTL: right edges from the right, then the same.
        int order = kind == 1 ? Float.compare(first.left, second.left) : Float.compare(second.right, first.right);
        if (order != 0) {
            return order;
        }
        order = Float.compare(first.top, second.top);
        if (order != 0) {
            return order;
        }
        order = Float.compare(first.bottom, second.bottom);
        return order != 0 ? order : kind == 1 ? Float.compare(first.right, second.right) : Float.compare(second.left, first.left);
    }
}
