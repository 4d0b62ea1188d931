/*
 * When its recomposition scope restarts, this calls HomeScreenKt.BackgroundBox again with the
 * captured modifier and content.
 */
package unnamed;

// Restart lambdas (a merged class); case 0 BackgroundBox.
public final class BackgroundBoxRestart implements ComposeLambda {
    final ComposeModifier modifier;
    final RememberedComposableLambda content;
    final int changed;
    final int kind;

    public BackgroundBoxRestart(ComposeModifier modifier, RememberedComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into the saved flags before updateChangedFlags marks this as a forced re-run;
        // kind and the second argument are not read.
        HomeScreenKt.BackgroundBox(modifier, content, (BaseComposer) composer, ModifierUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
