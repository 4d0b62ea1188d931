/*
 * Recompose callback that calls HomeScreenKt.ScrollHeader again with the saved onClick and changed
 * flags; invoke does not branch on kind.
 */
package unnamed;

// Restart lambdas (a merged class); case 1 ScrollHeader.
public final class ScrollHeaderRestart implements ComposeLambda {
    final Function0 onClick;
    final int changed;
    final int kind;

    public ScrollHeaderRestart(Function0 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the saved flags before updateChangedFlags, as in the other recompose
        // callbacks.
        HomeScreenKt.ScrollHeader(onClick, (BaseComposer) composer, ModifierUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
