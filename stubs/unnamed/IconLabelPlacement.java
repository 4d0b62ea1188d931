// Stand-in for the placement block of an icon-label-icon row: each child centred vertically, left to right.
package unnamed;

public final class IconLabelPlacement implements Buffer {
    public final LayoutMeasure leading;
    public final int leadingHeight;
    public final int height;
    public final LayoutMeasure label;
    public final int leadingWidth;
    public final LayoutMeasure trailing;
    public final int trailingHeight;

    public IconLabelPlacement(LayoutMeasure leading, int leadingHeight, int height, LayoutMeasure label, int leadingWidth,
                              LayoutMeasure trailing, int trailingHeight) {
        this.leading = leading;
        this.leadingHeight = leadingHeight;
        this.height = height;
        this.label = label;
        this.leadingWidth = leadingWidth;
        this.trailing = trailing;
        this.trailingHeight = trailingHeight;
    }

    @Override
    public Object invoke(Object scope) {
        Placeable placement = (Placeable) scope;
        if (leading != null) {
            Placeable.placeRelative(placement, leading, 0, (height - leadingHeight) / 2);
        }
        Placeable.placeRelative(placement, label, leadingWidth, (height - label.measuredHeight) / 2);
        if (trailing != null) {
            Placeable.placeRelative(placement, trailing, leadingWidth + label.measuredWidth, (height - trailingHeight) / 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
