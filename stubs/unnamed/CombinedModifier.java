// Stand-in for Compose's CombinedModifier: outer then inner.
package unnamed;

public final class CombinedModifier implements ModifierChain {
    public final jc1 outer;
    public final jc1 inner;

    public CombinedModifier(jc1 outer, jc1 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public kotlin.jvm.functions.Function0 clickAction() {
        kotlin.jvm.functions.Function0 action = outer.clickAction();
        return action != null ? action : inner.clickAction();
    }
}
