// Stand-in for Compose's CombinedModifier: outer then inner.
package unnamed;

public final class CombinedModifier implements Listener {
    public final jc1 outer;
    public final jc1 inner;

    public CombinedModifier(jc1 outer, jc1 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(ComposeLambda operation, Object initial) {
        return inner.foldIn(operation, outer.foldIn(operation, initial));
    }
}
