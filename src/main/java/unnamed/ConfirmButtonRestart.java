/*
 * Restart callback that reruns HomeScreenKt.ConfirmButton with the text, click handler, modifier
 * and enabled flag captured at the first call.
 */
package unnamed;

// Restart lambda of ConfirmButton.
public final class ConfirmButtonRestart implements ComposeLambda {
    final String text;
    final Function0 onClick;
    final ComposeModifier modifier;
    final boolean enabled;
    final int changed;
    final int defaults;

    public ConfirmButtonRestart(String text, Function0 onClick, ComposeModifier modifier, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast from the first argument. changed gets bit 0 and goes through
        // updateChangedFlags; defaults passes through untouched, so parameters left at their
        // defaults stay that way.
        HomeScreenKt.ConfirmButton(text, onClick, modifier, enabled, (BaseComposer) composer, ModifierUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
