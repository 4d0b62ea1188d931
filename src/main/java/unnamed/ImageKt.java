package unnamed;

import java.util.List;

import com.vyomstack.khelpitara.navigation.GameId;

// Statics R8 merged under this name: the first-run tour overlay of a game and Compose's invalidateMeasurement.
public final class ImageKt {
    // The stand-in layout measures every node on each pass, so there is nothing to mark.
    public static void invalidateMeasurement(ElementState node) {
    }

    // Shows the tip of the current step while the game's tour is not completed.
    public static void tourOverlay(AppEnvironment environment, GameId game, List tips, int step, Modifier modifier, qn0 composer, int changed) {
        Object progress = composer.rememberedValue();
        if (progress == Composer.Empty) {
            progress = new TourProgress();
            composer.updateRememberedValue(progress);
        }
        if (!((TourProgress) progress).lookup(game).completed) {
            composer.startReplaceGroup(1);
            TextKt.text((String) tips.get(step), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.end(false);
        }
    }
}
