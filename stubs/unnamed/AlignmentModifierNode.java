// Stand-in for foundation's MagnifierNode: the magnifier's callbacks and settings (NaN = unset), and the view
// and density it was made for.
package unnamed;

import android.view.View;

public final class AlignmentModifierNode extends ElementState {
    public AlignmentLineOffset alignmentLine;
    public AnchorAlignment alignment;
    public OffsetLayout offsetLayout;
    public float alignmentLineValue;
    public long sizeValue;
    public float offsetX;
    public boolean hasOffsetX;
    public float offsetY;
    public boolean hasOffsetY;
    public View view;
    public ScreenDensity density;

    public AlignmentModifierNode(AlignmentLineOffset alignmentLine, AnchorAlignment alignment, OffsetLayout offsetLayout) {
        this.alignmentLine = alignmentLine;
        this.alignment = alignment;
        this.offsetLayout = offsetLayout;
    }

    public void invalidateMeasure() {
        ImageKt.invalidateMeasurement(this);
    }

    // The stand-in layout places every node on each pass, so there is nothing to mark.
    public void invalidateLayout() {
    }
}
