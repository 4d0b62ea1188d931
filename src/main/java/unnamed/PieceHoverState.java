/*
 * Bundles the observable state for one piece. The pressed, focused, dragged and enabled flags all
 * start false, and both scales start at 1 as plain mutable floats rather than state holders.
 * selectedColor starts at PivotPoint.initial and contentColor at transparent.
 */
package unnamed;

public final class PieceHoverState {
    public final StateHolder draggedState;
    public final StateHolder enabledState;
    public final StateHolder focusedState;
    public final MutableFloat focusScale;
    public final StateHolder pressedState;
    public final MutableFloat pressedScale;
    public final StateHolder selectedColor;
    public final StateHolder contentColor;

    public PieceHoverState() {
        Boolean bool = Boolean.FALSE;
        this.pressedState = RoundUtil.stateOf(bool);
        this.pressedScale = new MutableFloat(1.0f);
        this.focusedState = RoundUtil.stateOf(bool);
        this.focusScale = new MutableFloat(1.0f);
        this.draggedState = RoundUtil.stateOf(bool);
        long pivot = PivotPoint.initial;
        this.selectedColor = RoundUtil.stateOf(new PivotPoint(pivot));
        this.enabledState = RoundUtil.stateOf(bool);
        this.contentColor = RoundUtil.stateOf(new ColorOps(ColorOps.transparent));
    }
}
