// Stand-in for Compose's ScrollingLogic: turns a scroll along its orientation into an Offset and back,
// reverses it when the layout is reversed, and dispatches it to its scroll scope.
package unnamed;

public class ScrollLogic {
    public final boolean vertical;
    public final boolean reverse;
    public final ScrollTarget scrollScope;

    public ScrollLogic(boolean vertical, boolean reverse, ScrollTarget scrollScope) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.scrollScope = scrollScope;
    }

    public long toOffset(float value) {
        return vertical ? FloatPacking.pack(0f, value) : FloatPacking.pack(value, 0f);
    }

    public float toFloat(long offset) {
        return vertical ? Offset.getY(offset) : Offset.getX(offset);
    }

    public float reverseIfNeeded(float value) {
        return reverse ? -value : value;
    }

    // Returns the part of delta the scope consumed; source is the nested-scroll source (1 = user input).
    public long dispatchScroll(ScrollTarget scope, long delta, int source) {
        // The source argument is ignored here, and no nested-scroll parent is offered the delta,
        // unlike Compose's ScrollingLogic.
        return toOffset(scope.scrollBy(toFloat(delta)));
    }
}
