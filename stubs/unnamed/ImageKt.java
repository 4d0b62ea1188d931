// Stand-in for R8-merged statics: Compose's invalidateMeasurement, lifecycle-compose's LifecycleEventEffect, and the
// app's first-run tour overlay of a game.
package unnamed;

import java.util.List;

import com.vyomstack.khelpitara.navigation.GameId;

public final class ImageKt {
    // The stand-in layout measures every node on each pass, so there is nothing to mark.
    public static void invalidateMeasurement(ElementState node) {
    }

    // Runs onEvent each time the host activity's lifecycle reaches event, while this call stays in the composition.
    public static void OnLifecycleEvent(LifecycleEvent event, Object lifecycleOwner, BooleanProvider onEvent, BaseComposer composer, int changed) {
        Object context = composer.consume(HostView.LOCAL_CONTEXT);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new LifecycleEventEffect(context instanceof androidx.lifecycle.LifecycleOwner
                    ? ((androidx.lifecycle.LifecycleOwner) context).getLifecycle() : null, androidx.lifecycle.Lifecycle.Event.valueOf(event.name()));
            composer.updateRememberedValue(remembered);
        }
        ((LifecycleEventEffect) remembered).onEvent = onEvent;
    }
    // The tip of the step reached, until the tour is completed: reaching the last tip completes it in the settings.
    // Completion is read when the screen opens, so the game that completes the tour keeps its tips.
    public static void tourOverlay(AppEnvironment environment, GameId game, List tips, int step, Modifier modifier, BaseComposer composer, int changed) {
        Object completed = composer.rememberedValue();
        if (completed == Composer.Empty) {
            completed = environment.settings.getValue().tours.lookup(game).completed;
            composer.updateRememberedValue(completed);
        }
        if (!(Boolean) completed) {
            composer.startReplaceGroup(1);
            TextKt.text((String) tips.get(step), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.end(false);
            if (step == tips.size() - 1 && !environment.settings.getValue().tours.lookup(game).completed) {
                android.content.Context context = (android.content.Context) composer.consume(HostView.LOCAL_CONTEXT);
                ((com.vyomstack.khelpitara.KhelApplication) context.getApplicationContext()).a().settings().completeTour(game.name());
            }
        }
    }

    // Runs onEvent each time the owner's lifecycle (the activity's when owner is null) sends event,
    // while this call stays in the composition; the latest onEvent is the one run.
    public static void OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner owner,
                                        kotlin.jvm.functions.Function0 onEvent, BaseComposer composer, int changed) {
        if (owner == null) {
            owner = (androidx.lifecycle.LifecycleOwner) composer.consume(HostView.LOCAL_CONTEXT);
        }
        // The watcher is remembered once, so a later owner or event is never picked up.
        // LifecycleEventEffect registers again when its owner changes, and throws for ON_DESTROY,
        // which this stub accepts.
        Object watcher = composer.rememberedValue();
        if (watcher == Composer.Empty) {
            watcher = new EventWatcher(event, owner.getLifecycle());
            composer.updateRememberedValue(watcher);
        }
        ((EventWatcher) watcher).onEvent = onEvent;
    }

    static final class EventWatcher implements RememberObserver, androidx.lifecycle.LifecycleEventObserver {
        final androidx.lifecycle.Lifecycle.Event event;
        final androidx.lifecycle.Lifecycle lifecycle;
        kotlin.jvm.functions.Function0 onEvent;

        EventWatcher(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.Lifecycle lifecycle) {
            this.event = event;
            this.lifecycle = lifecycle;
        }

        @Override
        public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
            if (event == this.event) {
                onEvent.invoke();
            }
        }

        @Override
        public void onRemembered() {
            lifecycle.addObserver(this);
        }

        @Override
        public void onForgotten() {
            lifecycle.removeObserver(this);
        }
    }
}
