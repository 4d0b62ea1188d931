// Stand-in for R8-merged Material button composables: Button, OutlinedButton and
// TextButton, each a node with the click action and its content; MutableStateFlow(value); and the border
// modifier.
package unnamed;

public final class ButtonKt {
    public static void Button(Function0 onClick, ComposeModifier modifier, boolean enabled, Shape shape, Object colors, Object elevation, BorderStrokeSpec border,
            Object contentPadding, MutableInteractionSourceImpl interactionSource, RememberedComposableLambda content, BaseComposer composer, int changed, int defaults) {
        // The shape, colors, elevation, border, content padding and interaction source are ignored
        // in this stub, while Material3's buttons draw and style themselves with them.
        UiNodes.emit(composer, modifier, null, null, enabled ? onClick : null, content);
    }

    public static void OutlinedButton(Function0 onClick, ComposeModifier modifier, boolean enabled, Shape shape, Object colors, BorderStrokeSpec border, Object contentPadding,
            MutableInteractionSourceImpl interactionSource, RememberedComposableLambda content, BaseComposer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        UiNodes.emit(composer, modifier, null, null, enabled ? onClick : null, content);
    }

    public static void TextButton(Function0 onClick, ComposeModifier modifier, boolean enabled, Shape shape, Object colors, Object contentPadding, RememberedComposableLambda content,
            BaseComposer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        UiNodes.emit(composer, modifier, null, null, enabled ? onClick : null, content);
    }

    public static MutableStateFlowType MutableStateFlow(Object value) {
        return new MutableStateCell(value);
    }

    public static ComposeModifier border(ComposeModifier modifier, float width, long color, Shape shape) {
        return modifier.d(new ModifierData("border", width, color, shape));
    }
}
