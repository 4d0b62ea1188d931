/*
 * Computes the traversal order of a tree of layout items. collectVisible walks the tree
 * depth-first and keeps items that pass the filter and are either visible or groups. A group's
 * subtree is not flattened into the caller's list; it is ordered separately and stored in a RunMap
 * under the group id. collectRunsInOrder gathers one level this way, bands items into runs by
 * vertical overlap, sorts the runs top to bottom and the items within a run by layout direction,
 * then splices each group's stored order back in after the group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class LayoutOrder {
    /**
     * Index 0 orders items for right-to-left layout and index 1 for left-to-right. Each entry
     * wraps a direction-specific key comparator.
     */
    public static final Comparator[] COMPARATORS;
    public static final MergeFunction EMPTY_HOLDER;

    static {
        Comparator[] comparatorArr = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            SortOrder sortOrder = i == 0 ? SortOrder.RTL : SortOrder.LTR;
            KeyComparator keyComparator = new KeyComparator(3, sortOrder);
            comparatorArr[i] = new KeyComparator(4, keyComparator);
        }
        COMPARATORS = comparatorArr;
        EMPTY_HOLDER = new MergeFunction(9);
    }

    public static final void collectVisible(LayoutItem layoutItem, ArrayList arrayList, NodeFilter filter, VisibilityCheck visibilityCheck, RunMap orderHolder) {
        LayoutProps layoutProps = layoutItem.props;
        LayoutKey layoutKey = LayoutKeys.IS_GROUP;
        Object objG = layoutProps.values.getOrNull(layoutKey);
        // An item without the IS_GROUP property counts as not a group. A group is kept even when
        // visibilityCheck rejects it, but the filter must still accept it.
        boolean zBooleanValue = (Boolean) (objG == null ? Boolean.FALSE : objG);
        if ((zBooleanValue || (Boolean) visibilityCheck.check(layoutItem)) && (Boolean) filter.check(layoutItem)) {
            arrayList.add(layoutItem);
        }
        if (zBooleanValue) {
            // A group's children are ordered in their own pass with a fresh RunMap, so nested
            // groups are resolved before the parent's list is built.
            orderHolder.put(layoutItem.id, collectRunsInOrder(layoutItem, filter, visibilityCheck, LayoutItem.children(7, layoutItem)));
            return;
        }
        List childNodes = LayoutItem.children(7, layoutItem);
        int size = childNodes.size();
        for (int i = 0; i < size; i++) {
            collectVisible((LayoutItem) childNodes.get(i), arrayList, filter, visibilityCheck, orderHolder);
        }
    }

    public static final ArrayList collectRunsInOrder(LayoutItem layoutItem, NodeFilter filter, VisibilityCheck visibilityCheck, List list) {
        RunMap orderHolder = LayoutDefaults.EMPTY;
        RunMap runMap = new RunMap();
        ArrayList arrayList = new ArrayList<>();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            collectVisible((LayoutItem) list.get(i), arrayList, filter, visibilityCheck, runMap);
        }
        // This is 1 for a right-to-left node and 0 otherwise. It is flipped with ^1 below to pick
        // from COMPARATORS, so right-to-left uses index 0.
        int i2 = layoutItem.node.C == LayoutDirection.Rtl ? 1 : 0;
        // Items whose vertical extents overlap are grouped into one run
        ArrayList runs = new ArrayList<>(arrayList.size() / 2);
        int size2 = arrayList.size() - 1;
        if (size2 >= 0) {
            int i3 = 0;
            while (true) {
                LayoutItem child = (LayoutItem) arrayList.get(i3);
                placed: {
                    if (i3 != 0) {
                        float f = child.bounds().top;
                        float f2 = child.bounds().bottom;
                        int i5 = f >= f2 ? 1 : 0;
                        int size3 = runs.size() - 1;
                        if (size3 >= 0) {
                            int i4 = 0;
                            while (true) {
                                Point point2 = (Point) ((DirectionOffset) runs.get(i4)).first;
                                float f3 = point2.top;
                                float f4 = point2.bottom;
                                // An overlap needs both the item and the run to have positive
                                // height, and the larger top must lie above the smaller bottom.
                                // For example, a run spanning 0..50 and an item spanning 40..80
                                // overlap because 40 < 50.
                                if (i5 == 0 && (f3 >= f4 ? 1 : 0) == 0 && Math.max(f, f3) < Math.min(f2, f4)) {
                                    // The run's box shrinks to the shared band, so 0..50 merged
                                    // with 40..80 becomes 40..50, and later items must overlap
                                    // that narrower band to join. The left edge is clamped to at
                                    // least 0 and the right edge is kept.
                                    Point point3 = new Point(Math.max(point2.left, 0.0F), Math.max(point2.top, f),
                                            Math.min(point2.right, Float.POSITIVE_INFINITY), Math.min(f4, f2));
                                    runs.set(i4, new DirectionOffset(point3, ((DirectionOffset) runs.get(i4)).second));
                                    ((List) ((DirectionOffset) runs.get(i4)).second).add(child);
                                    break placed;
                                }
                                if (i4 == size3) {
                                    break;
                                }
                                i4++;
                            }
                        }
                    }
                    // Reached for the first item and for any item that overlaps no run. It starts
                    // a new run with the item's own bounds.
                    Point point4 = child.bounds();
                    runs.add(new DirectionOffset(point4, CollectionFactory.mutableListOf(new LayoutItem[]{child})));
                }
                if (i3 == size2) {
                    break;
                }
                i3++;
            }
        }
        ListUtils.sortWith(runs, SortOrder.BY_TOP);
        ArrayList arrayList2 = new ArrayList<>();
        Comparator comparator = COMPARATORS[i2 ^ 1];
        int size4 = runs.size();
        for (int i7 = 0; i7 < size4; i7++) {
            DirectionOffset elem = (DirectionOffset) runs.get(i7);
            ListUtils.sortWith((List) elem.second, comparator);
            arrayList2.addAll((Collection) elem.second);
        }
        ListUtils.sortWith(arrayList2, new PositionComparator(5));
        int i8 = 0;
        // Splices each group's stored order into the list. A visible group keeps its place and its
        // children follow it; an invisible group is replaced by them. For example, [A, G, B] with
        // G ordering [c1, c2] becomes [A, G, c1, c2, B], or [A, c1, c2, B] if G fails
        // visibilityCheck. The index then skips the inserted children, which were already expanded
        // in their own pass.
        while (i8 <= arrayList2.size() - 1) {
            List children = (List) runMap.get(((LayoutItem) arrayList2.get(i8)).id);
            if (children != null) {
                if (!(Boolean) visibilityCheck.check(arrayList2.get(i8))) {
                    arrayList2.remove(i8);
                } else {
                    i8++;
                }
                arrayList2.addAll(i8, children);
                i8 += children.size();
                continue;
            }
            i8++;
        }
        return arrayList2;
    }
}
