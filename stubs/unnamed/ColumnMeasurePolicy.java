// Stand-in for Compose's Row/Column/Box measure policies: children measured with loose constraints and placed one after another (row: axis 0, column: axis 1) with spacing, or on top of each other (box: axis 2).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ColumnMeasurePolicy implements BiasAlignmentSpec, NodeFactory {
    final int axis;
    final float spacing;
    final Alignment alignment;

    public ColumnMeasurePolicy(int axis, float spacing, Alignment alignment) {
        this.axis = axis;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        long loose = Constraints.create(0, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints));
        int gap = Math.round(spacing * scope.getDensity());
        ArrayList<LayoutMeasure> placeables = new ArrayList<>();
        int width = 0;
        int height = 0;
        // Every child is measured here in list order with no weight handling; Compose's Row and
        // Column measure weighted children afterwards, in the space left.
        for (Object measurable : measurables) {
            LayoutMeasure placeable = ((Measurable) measurable).measure(loose);
            int extra = placeables.isEmpty() ? 0 : gap;
            placeables.add(placeable);
            if (axis == 0) {
                width += extra + placeable.getMeasuredWidth();
                height = Math.max(height, placeable.getMeasuredHeight());
            } else if (axis == 1) {
                height += extra + placeable.getMeasuredHeight();
                width = Math.max(width, placeable.getMeasuredWidth());
            } else {
                width = Math.max(width, placeable.getMeasuredWidth());
                height = Math.max(height, placeable.getMeasuredHeight());
            }
        }
        int layoutWidth = Math.max(width, Constraints.minWidth(constraints));
        int layoutHeight = Math.max(height, Constraints.minHeight(constraints));
        return (MeasureResult) scope.layout(layoutWidth, layoutHeight, null, placement -> {
            int position = 0;
            for (LayoutMeasure placeable : placeables) {
                if (axis == 0) {
                    int y = alignment == null ? 0 : alignment.align(placeable.getMeasuredHeight(), layoutHeight);
                    Placeable.placeRelative((Placeable) placement, placeable, position, y);
                    position += placeable.getMeasuredWidth() + gap;
                } else if (axis == 1) {
                    int x = alignment == null ? 0 : alignment.align(placeable.getMeasuredWidth(), layoutWidth);
                    Placeable.placeRelative((Placeable) placement, placeable, x, position);
                    position += placeable.getMeasuredHeight() + gap;
                } else {
                    // Only the policy's alignment is used; Compose's Box lets a child's own align
                    // modifier override its contentAlignment.
                    int x = alignment == null ? 0 : alignment.align(placeable.getMeasuredWidth(), layoutWidth);
                    int y = alignment == null ? 0 : alignment.align(placeable.getMeasuredHeight(), layoutHeight);
                    Placeable.placeRelative((Placeable) placement, placeable, x, y);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
