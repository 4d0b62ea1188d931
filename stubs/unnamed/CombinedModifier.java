// Stand-in for Compose's CombinedModifier: outer then inner.
package unnamed;

public final class CombinedModifier implements Listener {
    public final ComposeModifier outer;
    public final ComposeModifier inner;

    public CombinedModifier(ComposeModifier outer, ComposeModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(ComposeLambda operation, Object initial) {
        return inner.foldIn(operation, outer.foldIn(operation, initial));
    }
}
