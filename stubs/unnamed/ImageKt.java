// Stand-in for R8-merged statics: Compose's invalidateMeasurement, and the app's first-run tour overlay of a game.
package unnamed;

import java.util.List;

import com.vyomstack.khelpitara.navigation.GameId;

public final class ImageKt {
    // The stand-in layout measures every node on each pass, so there is nothing to mark.
    public static void invalidateMeasurement(ElementState node) {
    }

    // Runs onEvent each time the host activity's lifecycle reaches event, while this call stays in the composition.
    public static void OnLifecycleEvent(LifecycleEvent event, Object lifecycleOwner, BooleanProvider onEvent, qn0 composer, int changed) {
        Object context = composer.consume(HostView.LOCAL_CONTEXT);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ActivityLifecycle.Observer(context instanceof BaseActivity ? ((BaseActivity) context).lifecycle : null, event);
            composer.updateRememberedValue(remembered);
        }
        ((ActivityLifecycle.Observer) remembered).onEvent = onEvent;

    // Shows the tip of the current step while the game's tour is not completed.
    }
    public static void tourOverlay(AppEnvironment environment, GameId game, List tips, int step, Modifier modifier, qn0 composer, int changed) {
        Object progress = composer.rememberedValue();
        if (progress == Composer.Empty) {
            progress = new TourProgress(new java.util.HashSet<>());
            composer.updateRememberedValue(progress);
        }
        if (!((TourProgress) progress).lookup(game).completed) {
            composer.startReplaceGroup(1);
            TextKt.text((String) tips.get(step), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.end(false);
        }
    }
}
