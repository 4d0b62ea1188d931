// Stand-in for a bring-into-view request's bounds lambda: the child's rect, or null once detached.
package unnamed;

public final class BringIntoViewBounds implements Function0 {
    private final LayoutCoordinates layout;
    private final Function0 bounds;

    public BringIntoViewBounds(BringIntoViewResponder owner, LayoutCoordinates layout, Function0 bounds) {
        this.layout = layout;
        this.bounds = bounds;
    }

    @Override
    public Object invoke() {
        return layout.isAttached() ? bounds.invoke() : null;
    }
}
