/*
 * Restart callback that reruns HomeScreenKt.DialogCard with the text, checked state, change
 * handler and modifier captured at the first call.
 */
package unnamed;

// Restart lambdas (a merged class); case 0 DialogCard.
public final class DialogCardRestart implements ComposeLambda {
    final String text;
    final boolean checked;
    final Function1 onCheckedChange;
    final ComposeModifier modifier;
    final int changed;
    final int kind;

    public DialogCardRestart(String text, boolean checked, Function1 onCheckedChange, ComposeModifier modifier, int changed, int kind) {
        this.text = text;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // This one has no defaults word; only changed is passed on, with bit 0 set, through
        // updateChangedFlags.
        HomeScreenKt.DialogCard(text, checked, onCheckedChange, modifier, (BaseComposer) composer, ModifierUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
