// Stand-in for the scrollable's drag coroutine lambda: stops the fling, then scrolls by the drag's delta.
package unnamed;

public final class ScrollByTask implements Function2 {
    private final float delta;
    private final ScrollTarget target;
    private final FlingState fling;

    public ScrollByTask(float delta, ScrollTarget target, FlingState fling, Continuation completion) {
        this.delta = delta;
        this.target = target;
        this.fling = fling;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        fling.stop();
        target.scrollBy(delta);
        return UnitValue.INSTANCE;
    }
}
