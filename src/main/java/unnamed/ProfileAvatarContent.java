/*
 * Composes the held content inside a centred box with the given modifier, then returns Unit; kind
 * is not read.
 */
package unnamed;

// Content lambdas (a merged class); case 0 is ProfileAvatar's: the content in a box with the
// modifier, composed again whenever the observed view lays out (the holder's count changes).
public final class ProfileAvatarContent implements ComposeLambda {
    final ComposeModifier modifier;
    final MutableState holder;
    final RememberedComposableLambda content;
    final int kind;

    public ProfileAvatarContent(ComposeModifier modifier, MutableState holder, RememberedComposableLambda content, int kind) {
        this.modifier = modifier;
        this.holder = holder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The value is read and discarded only to record a read of holder, so a change to holder
        // reruns this lambda; without this read, the lambda would not rerun.
        holder.getValue();
        UiNodes.emit((BaseComposer) composer, modifier, BoxMeasurePolicyKt.maybeCachedBoxMeasurePolicy(ComposeConstants.Center, false), null, null, content);
        return kotlin.Unit.INSTANCE;
    }
}
