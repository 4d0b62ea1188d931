/*
 * Lays out a row made of an optional leading icon, a required label and an optional trailing icon.
 * Children are found by the id that AppScreens.unwrapValue returns: "leadingIcon", "label" or
 * "trailingIcon". measure sizes both icons first, gives the label the width they leave, and hands
 * the placeables and their sizes to IconLabelPlacement. The intrinsic methods follow the same
 * side-by-side rule: widths add up, heights take the largest, and an empty list gives 0.
 */
package unnamed;

import java.util.List;

public final class TextFieldMeasurePolicy implements AlignmentSpec {

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        // Returns the children's maximum widths summed, as they sit side by side, or 0 for an empty
        // list. Widths 24, 100 and 24 give 148.
        Integer total;
        if (measurables.isEmpty()) {
            total = null;
        } else {
            total = ((Measurable) measurables.get(0)).maxIntrinsicWidth(height);
            int lastIndex = measurables.size() - 1;
            int index = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer value = ((Measurable) measurables.get(index)).maxIntrinsicWidth(height);
                    total = total + value;
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (total != null) {
            return total;
        }
        return 0;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        int size = measurables.size();
        int sum = 0;
        for (int index = 0; index < size; index++) {
            // Widths are summed as in maxIntrinsicWidth, so an empty list gives 0.
            sum += ((Measurable) measurables.get(index)).minIntrinsicWidth(height);
        }
        return sum;
    }

    @Override
    public final MeasureResult measure(MeasureScope measure, List measurables, long constraints) {
        int size = measurables.size();
        int index = 0;
        Object leadingItem;
        // Only the first child with the id "leadingIcon" is used; without one, the icon counts as
        // 0 by 0.
        while (true) {
            if (index >= size) {
                leadingItem = null;
                break;
            }
            leadingItem = measurables.get(index);
            if (Equality.areEqual(AppScreens.unwrapValue((Measurable) leadingItem), "leadingIcon")) {
                break;
            }
            index++;
        }

        Measurable leadingMeasurable = (Measurable) leadingItem;
        LayoutMeasure leadingPlaceable;
        if (leadingMeasurable != null) {
            leadingPlaceable = leadingMeasurable.measure(Constraints.copy(constraints, 0, 0, 0, 0, 10));
        } else {
            leadingPlaceable = null;
        }
        int leadingWidth = leadingPlaceable != null ? leadingPlaceable.measuredWidth : 0;
        int leadingHeight = leadingPlaceable != null ? leadingPlaceable.measuredHeight : 0;

        int trailingSize = measurables.size();
        int trailingIndex = 0;
        Object trailingItem;
        // Runs the same search for "trailingIcon"; a missing trailing icon adds no width or
        // height.
        while (true) {
            if (trailingIndex >= trailingSize) {
                trailingItem = null;
                break;
            }
            trailingItem = measurables.get(trailingIndex);
            if (Equality.areEqual(AppScreens.unwrapValue((Measurable) trailingItem), "trailingIcon")) {
                break;
            }
            trailingIndex++;
        }

        Measurable trailingMeasurable = (Measurable) trailingItem;
        LayoutMeasure trailingPlaceable;
        if (trailingMeasurable != null) {
            trailingPlaceable = trailingMeasurable.measure(Constraints.copy(constraints, 0, 0, 0, 0, 10));
        } else {
            trailingPlaceable = null;
        }
        int trailingWidth = trailingPlaceable != null ? trailingPlaceable.measuredWidth : 0;
        int trailingHeight = trailingPlaceable != null ? trailingPlaceable.measuredHeight : 0;

        int labelSize = measurables.size();
        // The first "label" child ends the method, and any later child with that id is not
        // measured.
        for (int labelIndex = 0; labelIndex < labelSize; labelIndex++) {
            Measurable labelMeasurable = (Measurable) measurables.get(labelIndex);
            if (Equality.areEqual(AppScreens.unwrapValue(labelMeasurable), "label")) {
                // The label gets the width left over after both icons.
                LayoutMeasure labelPlaceable = labelMeasurable.measure(ConstraintFactory.offset(-(leadingWidth + trailingWidth), 0, 2, constraints));
                // With a 40x40 leading icon, no trailing icon and a label measured at 120x18, the
                // layout is 160 wide and 40 tall.
                int totalWidth = labelPlaceable.measuredWidth + leadingWidth + trailingWidth;
                int maxHeight = Math.max(leadingHeight, Math.max(labelPlaceable.measuredHeight, trailingHeight));
                IconLabelPlacement placement = new IconLabelPlacement(leadingPlaceable, leadingHeight, maxHeight, labelPlaceable, leadingWidth, trailingPlaceable, trailingHeight);
                // Reports no alignment lines. IconLabelPlacement gets each placeable together with
                // the leading width and the heights.
                return measure.layout(totalWidth, maxHeight, EmptyMaps.empty, placement);
            }
        }

        // Reached only when no child has the id "label", so a label is required.
        Exceptions.noSuchElement("Collection contains no element matching the predicate.");
        KotlinErrors.unreachable();
        return null;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        // Uses the same loop as maxIntrinsicWidth but keeps the largest value: heights 24, 18 and
        // 24 give 24.
        Integer maxValue;
        if (measurables.isEmpty()) {
            maxValue = null;
        } else {
            maxValue = ((Measurable) measurables.get(0)).maxIntrinsicHeight(width);
            int lastIndex = measurables.size() - 1;
            int index = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer value = ((Measurable) measurables.get(index)).maxIntrinsicHeight(width);
                    if (value.compareTo(maxValue) > 0) {
                        maxValue = value;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (maxValue != null) {
            return maxValue;
        }
        return 0;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        int size = measurables.size();
        int tallest = 0;
        for (int index = 0; index < size; index++) {
            // The row is as tall as its tallest child.
            tallest = Math.max(tallest, ((Measurable) measurables.get(index)).minIntrinsicHeight(width));
        }
        return tallest;
    }
}
