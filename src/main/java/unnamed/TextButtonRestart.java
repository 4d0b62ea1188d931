/*
 * Holds TextButton's arguments so just this button can rerun: invoke calls HomeScreenKt.TextButton
 * with the new composer, changed with bit 0 set through updateChangedFlags, and defaults passed
 * through unchanged, so parameters left defaulted stay so.
 */
package unnamed;

// Restart lambda of TextButton.
public final class TextButtonRestart implements ComposeLambda {
    final String text;
    final Function0 onClick;
    final ComposeModifier modifier;
    final int changed;
    final int defaults;

    public TextButtonRestart(String text, Function0 onClick, ComposeModifier modifier, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HomeScreenKt.TextButton(text, onClick, modifier, (BaseComposer) composer, ModifierUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
