/*
 * Composable helper that emits a full-width box tinted with the game's colour around the caller's
 * modifier, then closes the node it opened.
 */
package unnamed;

import com.vyomstack.khelpitara.navigation.GameId;

// The game tile: the game's title over its tint, clickable through the modifier.
public final class ScaleDrawLambdaKt {
    public static void gameTile(GameId game, Modifier modifier, BaseComposer composer, int changed, int defaults) {
        // A fillMaxWidth fraction of 1 stretches the tile across its parent before the tint is
        // painted as a rectangle.
        Modifier tile = BackgroundKt.background(SizeKt.fillMaxWidth(modifier, 1.0F), game.getTint_0d7_KjU(), Shapes.rectangle);
        UiNodes.node(composer, ProgressKt.boxMeasurePolicy(StatusKeys.tileAlignment, false), tile);
        composer.end(true);
    }
}
