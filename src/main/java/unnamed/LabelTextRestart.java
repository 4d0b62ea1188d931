/*
 * When Compose restarts the scope, this re-invokes HomeScreenKt.LabelText with the text, modifier
 * and flags captured from the earlier call. Bit 0 is set on the stored changed flags before
 * updateChangedFlags adjusts them, while defaults is passed on exactly as stored.
 */
package unnamed;

// Restart lambda of LabelText.
public final class LabelTextRestart implements ComposeLambda {
    final String text;
    final ComposeModifier modifier;
    final int changed;
    final int defaults;

    public LabelTextRestart(String text, ComposeModifier modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HomeScreenKt.LabelText(text, modifier, (BaseComposer) composer, ModifierUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
