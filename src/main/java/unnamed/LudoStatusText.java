/*
 * Draws one line of text as a restartable composable, skips the draw when neither text nor colour
 * changed, and registers itself to run again with the same arguments.
 */
package unnamed;

// The status line of a game screen: one line of text, in the given colour when there is one.
public final class LudoStatusText {
    // The serializers module with nothing registered (EmptySerializersModule).
    public static final java.util.Map defaultModule = java.util.Collections.emptyMap();

    public static void show(String text, ColorValue color, ComposeModifier modifier, BaseComposer composer, int changed) {
        composer.startRestartGroup(-1312741851);
        // Text adds 4 if changed, else 2, and colour adds 32 or 16. With changed 0 and neither
        // value changed, the masked value is 18 and the draw may be skipped.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Colour 0 leaves the text's own colour.
            TextKt.text(text, modifier, color != null ? color.value : 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        // On recomposition the group runs again through this block with the same text, colour,
        // modifier and flags.
        scope.block = new GameScreenLambda(text, color, modifier, changed, 6);
    }
}
