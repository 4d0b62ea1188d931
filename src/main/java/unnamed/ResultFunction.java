/*
 * Composable lambda that forwards the stored key, width, height, enabled and visible flags,
 * provider and handler to HandlerImpl.bind with the composer it is called with, then returns
 * UnitValue.
 */
package unnamed;

public final class ResultFunction implements ComposeLambda {
    public final GameIdType key;
    public final int width;
    public final int height;
    public final boolean enabled;
    public final boolean visible;
    public final BooleanProvider provider;
    public final Listener handler;

    public ResultFunction(GameIdType key, int width, int height, boolean enabled, boolean visible, BooleanProvider provider, Listener handler, int flags) {
        this.key = key;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.visible = visible;
        this.provider = provider;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer or the cast and getClass throw; its value
        // is not passed on, and changedFlags(1) is used instead.
        HandlerImpl.bind(this.key, this.width, this.height, this.enabled, this.visible, this.provider, this.handler, composer, IntUtils.changedFlags(1));
        return UnitValue.INSTANCE;
    }
}
