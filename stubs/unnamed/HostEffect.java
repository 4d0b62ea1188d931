// Stand-in for AndroidView's two effects, keyed by its holder: kind 0 shows the view, kind 1 lays it out again.
package unnamed;

public final class HostEffect implements ComposeLambda {
    private final ViewHostState state;
    private final int kind;

    public HostEffect(ViewHostState state, Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            state.host.view.setVisibility(android.view.View.VISIBLE);
        } else {
            state.host.view.requestLayout();
        }
        return UnitValue.INSTANCE;
    }
}
