/*
 * Builds MainActivity under Robolectric and swaps in composed content whose nav host records each
 * route it renders into shown and fetches a ScreenModel for it into models. Tests drive the
 * navigator, back presses and NavigationActions.open, then read the last rendered route through
 * showing(), which idles the main looper first so navigation and recomposition have run. Comparing
 * ScreenModel instances tells whether a back stack entry was kept or replaced, and the cleared
 * flag tells whether its store was released. The last test checks a stop callback and a
 * lifecycle-bound scope against the activity's stop and destroy.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import com.vyomstack.khelpitara.MainActivity;
import com.vyomstack.khelpitara.navigation.GameId;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Does nothing but record that onCleared ran, so a test can see when the owning entry's store
     * was released.
     */
    public static final class ScreenModel extends ViewModel {
        boolean cleared;

        @Override
        protected void onCleared() {
            cleared = true;
        }
    }

    ActivityController<MainActivity> controller;
    MainActivity activity;
    NavController navigator;
    /**
     * Gets a new element on every composition of a route body, so a route can appear more than
     * once; only the last element is ever read.
     */
    final List<Object> shown = new ArrayList<>();
    /**
     * Kept in step with shown, one element per composition; getting the same instance back for a
     * route means its entry's owner survived.
     */
    final List<ScreenModel> models = new ArrayList<>();

    @Before
    public void showNavHost() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        HostView.setContent(activity, (composer, changed) -> {
            navigator = NavHost.rememberNavigator(HomeRoute.INSTANCE, (BaseComposer) composer);
            // routesGivenAsStringsOpenOverHome relies on this call, since NavigationActions.open
            // there is given only a destination and no navigator.
            NavigationActions.follow(navigator);
            NavHost.host(navigator, (route, c, ch) -> {
                shown.add(route);
                ViewModelInitializers initializers = new ViewModelInitializers(0);
                initializers.addInitializer(KClasses.of(ScreenModel.class), extras -> new ScreenModel());
                ViewModelStoreOwner owner = ViewModelOwnerLocals.current((BaseComposer) c);
                // The owner comes from the composition local of the entry being rendered, so each
                // back stack entry hands out its own ScreenModel.
                models.add((ScreenModel) ViewModels.get(KClasses.of(ScreenModel.class), owner, initializers.build(), RoundUtil.defaultExtras(owner), (BaseComposer) c));
                return kotlin.Unit.INSTANCE;
            }, (BaseComposer) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Idling first lets pending navigation and recomposition run; without it the list would still
     * end with the previous route.
     */
    Object showing() {
        shadowOf(Looper.getMainLooper()).idle();
        return shown.get(shown.size() - 1);
    }

    /**
     * Does not idle the looper, so it is called after showing() has brought the list up to date.
     */
    ScreenModel model() {
        return models.get(models.size() - 1);
    }

    @Test
    public void gameOverReplacesTheGameAndBackLeadsHomeThenFinishes() {
        assertSame(HomeRoute.INSTANCE, showing());
        ScreenModel home = model();
        // Home, then setup, then game are pushed; the 2 entries asserted after game over show that
        // setup and game were both removed, leaving home and the game over entry.
        navigator.navigate("setup", new NavOptionsLambda(13));
        navigator.navigate("game", new NavOptionsLambda(12));
        assertEquals("game", showing());
        ScreenModel game = model();
        assertNotSame(home, game);
        GameOverRoute over = new GameOverRoute(3, GameId.CHESS, 7L);
        navigator.navigate(over, new NavOptionsBlock(11));
        assertSame(over, showing());
        assertEquals(2, navigator.state.entries().size());
        // The game entry's store was cleared when the entry was removed, not merely hidden.
        assertTrue(game.cleared);

        // Back from game over lands on home with the same ScreenModel as at the start, so home's
        // entry was never recreated; a second back with only home left finishes the activity.
        activity.onBackPressed();
        assertSame(HomeRoute.INSTANCE, showing());
        assertSame(home, model());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void singleTopGivesTheTopEntryTheNewRoute() {
        GameOverRoute first = new GameOverRoute(3, GameId.LUDO, 1L);
        GameOverRoute second = new GameOverRoute(3, GameId.LUDO, 2L);
        // The same route class is navigated to twice with the same options, yet entries stay at 2
        // and the model stays the same, so the second route goes onto the existing top entry
        // instead of a new one being pushed.
        navigator.navigate(first, new NavOptionsLambda(12));
        showing();
        ScreenModel kept = model();
        navigator.navigate(second, new NavOptionsLambda(12));
        assertSame(second, showing());
        assertSame(kept, model());
        assertEquals(2, navigator.state.entries().size());
        // The first pop removes that entry and clears its model; the second returns false because
        // only the start entry remains.
        assertTrue(navigator.popBackStack());
        assertTrue(kept.cleared);
        assertFalse(navigator.popBackStack());
    }

    @Test
    public void routesGivenAsStringsOpenOverHome() {
        // Composes home first so the opened routes stack on top of it.
        showing();
        // The string is a qualified route name, with the GameRoute argument after a slash as an
        // enum name; the result is compared with equals, as it is a new GameRoute and not the same
        // instance.
        NavigationActions.open(Destinations.fromRoute("com.vyomstack.khelpitara.navigation.GameRoute/SNAKES_LADDERS"));
        assertEquals(new GameRoute(GameId.SNAKES_LADDERS), showing());
        NavigationActions.open(Destinations.fromRoute("com.vyomstack.khelpitara.navigation.SettingsRoute"));
        assertSame(SettingsRoute.INSTANCE, showing());
        activity.onBackPressed();
        assertEquals(new GameRoute(GameId.SNAKES_LADDERS), showing());
        activity.onBackPressed();
        assertSame(HomeRoute.INSTANCE, showing());
    }

    @Test
    public void lifecycleScopeAndStopEffectFollowTheActivity() {
        List<Object> stops = new ArrayList<>();
        // Replaces the nav host with content that only registers the stop callback, which records
        // the lifecycle state at the moment it fires.
        HostView.setContent(activity, (composer, changed) -> {
            ImageKt.OnLifecycleEvent(Lifecycle.Event.ON_STOP, null, () -> stops.add(activity.lifecycle.getCurrentState()), (BaseComposer) composer, 6);
            return kotlin.Unit.INSTANCE;
        });
        // The job has no parent, so any cancellation seen below comes from the lifecycle scope.
        kotlinx.coroutines.Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        LifecycleScope scope = new LifecycleScope(activity.lifecycle, job);
        // The registration block is run directly so the scope is observing the lifecycle before
        // the stop and destroy below.
        new RegisterBlock(scope, null, 4).invoke(scope, null);
        controller.pause().stop();
        // The callback ran exactly once, after the lifecycle had moved down to CREATED.
        assertEquals(List.of(Lifecycle.State.CREATED), stops);
        // Stopping leaves the job running; only destroy cancels it.
        assertTrue(job.isActive());
        controller.destroy();
        assertTrue(job.isCancelled());
    }
}
