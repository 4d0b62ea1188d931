/*
 * Recomposes either TitleBar or ProfileAvatar with the stored modifier and content when Compose
 * restarts the group.
 */
package unnamed;

// Restart lambdas (a merged class): 0 TitleBar, 1 ProfileAvatar.
public final class TitleBarRestart implements ComposeLambda {
    final ComposeModifier modifier;
    final RememberedComposableLambda content;
    final int changed;
    final int kind;

    public TitleBarRestart(ComposeModifier modifier, RememberedComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the low bit of changed before passing it through updateChangedFlags. Any kind other
        // than 0 draws ProfileAvatar.
        int flags = ModifierUtils.updateChangedFlags(changed | 1);
        if (kind == 0) {
            HomeScreenKt.TitleBar(modifier, content, (BaseComposer) composer, flags);
        } else {
            HomeScreenKt.ProfileAvatar(modifier, content, (BaseComposer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
