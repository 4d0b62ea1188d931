/*
 * Measure policy with two behaviours, chosen by kind. Kind 0 pushes a layout direction into an
 * attached view and reports an empty layout of size 0 by 0. Any other kind first splits the
 * measurables by whether their parent data is a RangeMarker. Non-RangeMarker children are measured
 * inside rectangles supplied by extra. RangeMarker children are measured by
 * ModifierWrapper.measureRanges. PlaceChildren then places both lists in a layout that spans the
 * maximum constraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChartLayoutMeasure implements AlignmentSpec {
    /**
     * The types of data and extra depend on kind: an AttachedView and a Direction for kind 0, and
     * two BooleanProvider instances for any other kind.
     */
    public final Object data;
    public final Object extra;
    public final int kind;

    public ChartLayoutMeasure(int i, Object obj, Object obj2) {
        this.kind = i;
        this.data = obj;
        this.extra = obj2;
    }

    @Override // unnamed.AlignmentSpec
    public final MeasuredLayout measure(MeasureContext context, List list, long constraints) {
        int i = this.kind;
        EmptyLinesMap emptyLines = EmptyLinesMap.INSTANCE;
        Object obj = this.data;
        Object obj2 = this.extra;
        switch (i) {
            case 0:
                ((AttachedView) obj).setParentLayoutDirection((Direction) obj2);
                // This branch places nothing; its only effect is the direction update above.
                return context.buildLayout(0, 0, emptyLines, new CompositionState(11));
            default:
                List list2 = list;
                ArrayList arrayList = new ArrayList(list2.size());
                int size = list2.size();
                for (int i2 = 0; i2 < size; i2++) {
                    Object obj3 = list2.get(i2);
                    // The filter keeps the original order, so index i3 of the rectangle list
                    // refers to the i3-th non-RangeMarker child.
                    if (!(((MeasurableChild) obj3).parentData() instanceof RangeMarker)) {
                        arrayList.add(obj3);
                    }
                }
                // If this returns null, arrayList2 stays null and PlaceChildren receives null
                // instead of a list.
                List list3 = (List) ((BooleanProvider) obj2).get();
                ArrayList arrayList2 = null;
                if (list3 != null) {
                    ArrayList arrayList3 = new ArrayList(list3.size());
                    int size2 = list3.size();
                    for (int i3 = 0; i3 < size2; i3++) {
                        BoundsRect rect = (BoundsRect) list3.get(i3);
                        DirectionOffset directionOffset = null;
                        // A child with a null rectangle is neither measured nor placed. For each
                        // non-null rectangle, arrayList must hold at least i3+1 children or get
                        // throws.
                        if (rect != null) {
                            float top = rect.b;
                            float left = rect.a;
                            // The minimums are zero, the maximum width is floor(c - a) and the
                            // maximum height is floor(d - b). For example, with a = 10.4 and c =
                            // 50.9 the child may be up to 40 wide.
                            LayoutMeasure placeable = ((MeasurableChild) arrayList.get(i3)).measure(ConstraintFactory.create(0, (int) (float) Math.floor(rect.c - left), 0, (int) (float) Math.floor(rect.d - top), 5));
                            // x goes into the high 32 bits, y into the low 32 bits
                            LongSerializer position = new LongSerializer((((long) Math.round(left)) << 32) | (Math.round(top) & 4294967295L));
                            // In the packed position above, masking y with 4294967295L stops a
                            // negative y from sign-extending over x: left 3 and top -1 pack to
                            // 0x00000003FFFFFFFF.
                            directionOffset = new DirectionOffset(placeable, position);
                        }
                        if (directionOffset != null) {
                            arrayList3.add(directionOffset);
                        }
                    }
                    arrayList2 = arrayList3;
                }
                List list4 = list;
                ArrayList arrayList4 = new ArrayList(list4.size());
                int size3 = list4.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    Object obj4 = list4.get(i4);
                    if (((MeasurableChild) obj4).parentData() instanceof RangeMarker) {
                        arrayList4.add(obj4);
                    }
                }
                ArrayList rangeResults = ModifierWrapper.measureRanges(arrayList4, (BooleanProvider) obj);
                // The reported size is the full maximum of constraints, whatever size the children
                // reach.
                int maxWidth = TextConstraints.maxWidth(constraints);
                int maxHeight = TextConstraints.maxHeight(constraints);
                return context.buildLayout(maxWidth, maxHeight, emptyLines, new PlaceChildren(18, arrayList2, rangeResults));
        }
    }
}
