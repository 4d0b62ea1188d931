/*
 * Checks the whole path from ending a paused Snakes and Ladders game to the Game over screen and
 * its Play again button. A view model gets a hand-built paused state and is told to end the game,
 * and the test polls until the view model publishes the id of the stored record. That id goes into
 * a GameOverRoute, which a small navigation host renders into the activity. The test then reads
 * the host view's screen text and, after the tap, the navigator's back stack. The main looper is
 * idled after each step because the view model and the host post their work to it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import com.vyomstack.khelpitara.KhelApplication;
import com.vyomstack.khelpitara.MainActivity;
import com.vyomstack.khelpitara.navigation.GameId;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A Snakes game ended by its players is recorded, and its Game over screen shows the winner and places.
@RunWith(RobolectricTestRunner.class)
public class GameOverScreenTest {
    @Test
    public void anEndedGameIsRecordedAndItsWinnerShows() throws InterruptedException {
        // The activity is set up first so the host view built below has a content view to attach
        // to.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The environment comes from the running application, so the view model that writes the
        // record and the screen that reads it share one database.
        AppEnvironment env = ((KhelApplication) RuntimeEnvironment.getApplication()).a().environment();
        SnakesLaddersViewModel game = new SnakesLaddersViewModel(env);
        // The places follow the positions 100, 70 and 40, so the third player comes second and the
        // second player comes third. The first player's six roll counts end in 2, which the screen
        // reports as the most sixes.
        List<SnakesPlayer> players = List.of(new SnakesPlayer(true, 100, true, List.of(0, 0, 0, 0, 0, 2), 0),
                new SnakesPlayer(true, 40, false, List.of(0, 0, 0, 0, 0, 0), 0), new SnakesPlayer(true, 70, false, List.of(0, 0, 0, 0, 0, 0), 0));
        SnakesTurnState paused = new SnakesTurnState(SnakeBoardId.JUNGLE_TRAIL, players, 0, SnakesPhase.PAUSED, 6, List.of(0));
        // The list 100, 40, 70 repeats the three positions in seat order.
        game.get_gameState().setValue(new SnakesGameState(new BoardTokens(List.of(new PieceSlot("Asha", null, null, false),
                new PieceSlot("Ravi", null, null, false), new PieceSlot("Mia", null, null, true)), SnakeBoardId.JUNGLE_TRAIL, ComputerSpeed.FAST),
                paused, List.of(100, 40, 70), null, null, null, 6, false, false, null, null, false));
        // The record is written off the main thread, so recordId is still empty when this call
        // returns.
        game.onEndGame();
        // The loop polls up to 100 times with 20 ms sleeps, about two seconds. If no id arrives,
        // the unboxing on the next line throws.
        for (int i = 0; i < 100 && game.recordId.getValue() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        long id = (Long) game.recordId.getValue();

        // A one-element array lets the composable lambda hand the navigator back to the test body.
        NavController[] navigator = new NavController[1];
        HostView.setContent(activity, (composer, changed) -> {
            navigator[0] = NavHost.rememberNavigator(HomeRoute.INSTANCE, (BaseComposer) composer);
            NavHost.host(navigator[0], (route, c, ch) -> {
                // Only the game-over route draws anything, so the starting Home entry renders as
                // an empty screen.
                if (route instanceof GameOverRoute) {
                    GameOverScreen.show((GameOverRoute) route, env, navigator[0], (BaseComposer) c);
                }
                return kotlin.Unit.INSTANCE;
            }, (BaseComposer) composer);
            return kotlin.Unit.INSTANCE;
        });
        // The first composition has to run here so that navigator[0] is set before navigate is
        // called on it.
        shadowOf(Looper.getMainLooper()).idle();
        navigator[0].navigate(new GameOverRoute(GameId.SNAKES_LADDERS, id), new NavOptionsBlock(11));
        shadowOf(Looper.getMainLooper()).idle();
        HostView host = (HostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String screen = host.screenText();
        // The first player wins at position 100, and the rest are ordered by position.
        assertTrue(screen, screen.contains("Winner: Asha\n1. Asha\n2. Mia\n3. Ravi\nMost sixes: Asha (2)"));

        ScreenText.tap(host, "Play again");
        shadowOf(Looper.getMainLooper()).idle();
        // Play again leaves the game-over entry off the stack and ends on the setup route for the
        // same game, above Home.
        assertEquals(List.of(HomeRoute.INSTANCE, new GameSetupRoute(GameId.SNAKES_LADDERS)),
                navigator[0].state.entries().stream().map(entry -> ((BackStackEntry) entry).route).toList());
    }
}
