// Stand-in for R8-merged Material button composables: e = Button, u = OutlinedButton,
// F = TextButton; each a node with the click action and its content; t = MutableStateFlow(value); K = the border
// modifier.
package unnamed;

public final class ButtonKt {
    public static void e(Function0 onClick, ComposeModifier modifier, boolean enabled, Shape shape, Object colors, Object elevation, BorderStrokeSpec border,
            Object contentPadding, MutableInteractionSourceImpl interactionSource, RememberedComposableLambda content, BaseComposer composer, int changed, int defaults) {
        UiNodes.emit(composer, modifier, null, null, enabled ? onClick : null, content);
    }

    public static void u(Function0 onClick, ComposeModifier modifier, boolean enabled, Shape shape, Object colors, BorderStrokeSpec border, Object contentPadding,
            MutableInteractionSourceImpl interactionSource, RememberedComposableLambda content, BaseComposer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        UiNodes.emit(composer, modifier, null, null, enabled ? onClick : null, content);
    }

    public static void F(Function0 onClick, ComposeModifier modifier, boolean enabled, Shape shape, Object colors, Object contentPadding, RememberedComposableLambda content,
            BaseComposer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        UiNodes.emit(composer, modifier, null, null, enabled ? onClick : null, content);
    }

    public static MutableStateFlowType t(Object value) {
        return new MutableStateCell(value);
    }

    public static ComposeModifier K(ComposeModifier modifier, float width, long color, Shape shape) {
        return modifier.d(new ModifierData("border", width, color, shape));
    }
}
