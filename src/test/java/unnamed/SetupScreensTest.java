/*
 * Composes a nav host started on a game's setup route, recording every rendered route, then
 * presses Start and waits for the play route. The test decodes the stored save that Start wrote
 * and checks its players, rules and opening state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.vyomstack.khelpitara.KhelApplication;
import com.vyomstack.khelpitara.MainActivity;
import com.vyomstack.khelpitara.navigation.GameId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The Ludo setup's Start stores the new game where the play screen loads it and opens the play route.
@RunWith(RobolectricTestRunner.class)
public class SetupScreensTest {
    /**
     * Every route the nav host composes is appended; the last one is the route on screen.
     */
    final List<Object> shown = new ArrayList<>();
    AppEnvironment env;
    HostView host;

    void showSetup(GameId id) {
        // The environment comes from this activity's application, so the test reads the same saved
        // games the setup wrote.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        env = ((KhelApplication) activity.getApplication()).a().environment();
        host = HostView.setContent(activity, (composer, changed) -> {
            // Only the setup route is rendered; GameRoute shows up here only as a recorded route.
            NavController navigator = NavHost.rememberNavigator(new GameSetupRoute(id), (BaseComposer) composer);
            NavHost.host(navigator, (route, c, ch) -> {
                shown.add(route);
                if (route instanceof GameSetupRoute) {
                    SetupScreens.setup(id, env, navigator, (BaseComposer) c);
                }
                return kotlin.Unit.INSTANCE;
            }, (BaseComposer) composer);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The save runs on the IO dispatcher: idle the main looper until the play route shows.
    Object afterStart() throws InterruptedException {
        ScreenText.tap(host, "Start game");
        // Waits up to 100 × 20 ms = 2 s, idling each time so the navigation posted after the save
        // is composed.
        for (int i = 0; i < 100 && !(shown.get(shown.size() - 1) instanceof GameRoute); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Returns the last route even on timeout, so the assertEquals in the test reports what was
        // shown.
        return shown.get(shown.size() - 1);
    }

    @Test
    public void ludoStartStoresTheGameAndOpensIt() throws Exception {
        showSetup(GameId.LUDO);
        ScreenText.tap(host, "Quick game: two tokens home");
        // Lets the toggled option recompose before Start is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new GameRoute(GameId.LUDO), afterStart());
        SavedGameEntity row = env.savedGames.get("LUDO");
        LudoSave save = (LudoSave) new Json(true, true).decodeFromString(LudoSaveSerializer.INSTANCE, row.stateJson);
        // one computer is "Computer", as the setup labels it
        assertEquals(Arrays.asList(new PlayerInfo(null, "Red", null, 4), null, new PlayerInfo(null, "Computer", null, 8), null), save.config.players);
        // The opening state has 6 as its roll, seat 0 to play and the ROLL phase.
        assertEquals(6, save.state.roll);
        assertTrue(save.config.rules.quick);
        assertTrue(save.config.rules.captureToEnter);
        assertEquals(0, save.state.current);
        assertEquals(TurnPhase.ROLL, save.state.phase);
        // Seat 1 is inactive, and the computer at seat 2 starts with all four tokens at -1.
        assertFalse(((SeatData) save.state.seats.get(1)).active);
        assertEquals(Arrays.asList(-1, -1, -1, -1), ((SeatData) save.state.seats.get(2)).path);
    }
}
