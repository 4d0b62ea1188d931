// Stand-in for Material3's Card, clickable or not: a node holding the content,
// with the click action on it.
package unnamed;

public final class CardKt {
    public static void Card(Function0 onClick, ComposeModifier modifier, boolean enabled, Shape shape, long containerColor, long contentColor, float elevation,
            BorderStrokeSpec border, MutableInteractionSourceImpl interactionSource, RememberedComposableLambda content, BaseComposer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        // Shape, colors, elevation and border are not applied here, though Material3's Card draws
        // with them.
        UiNodes.emit(composer, modifier, null, null, enabled ? onClick : null, content);
    }

    public static void Card(ComposeModifier modifier, Shape shape, long containerColor, long contentColor, float elevation, BorderStrokeSpec border, RememberedComposableLambda content,
            BaseComposer composer, int changed, int defaults) {
        UiNodes.emit(composer, modifier, null, null, null, content);
    }
}
