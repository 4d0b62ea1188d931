// Stand-in for Compose's LookaheadCapablePlaceable: a placeable told whether it is placed only to read alignment lines.
package unnamed;

public abstract class AlignmentAwareMeasure extends LayoutMeasure {
    public boolean placingForAlignment;

    public void setPlacingForAlignment(boolean placingForAlignment) {
        this.placingForAlignment = placingForAlignment;
    }
}
