// Stand-in for Compose's ScrollAxisRange as the app reads it: the scroll position and the axis state.
package unnamed;

public class ScrollAxisState {
    public final AnimatedFloat position;
    public final State orientation;

    public ScrollAxisState(AnimatedFloat position, State orientation) {
        this.position = position;
        this.orientation = orientation;
    }
}
