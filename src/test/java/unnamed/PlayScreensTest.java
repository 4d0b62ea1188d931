/*
 * Opens a stored save of each game on its play screen in a fresh MainActivity: show() writes the
 * save into the shared environment, builds the activity, composes a nav host started on that
 * game's route and returns the screen text once the load has settled. Only GameRoute and
 * GameOverRoute are rendered, so navigation out of a game ends on a route the test can inspect
 * through the navigator's entries. tap() presses labels in order and re-reads the screen after
 * each, and the tic-tac-toe helpers build save JSON that callers extend with extra keys before
 * storing it.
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
import java.util.Collections;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// A stored game of each type opens on its play screen with its board and whose turn it is.
@RunWith(RobolectricTestRunner.class)
public class PlayScreensTest {
    /**
     * One environment serves every activity a test builds; the tests read savedGames and records
     * from it after the screen has acted.
     */
    final AppEnvironment env = ((KhelApplication) RuntimeEnvironment.getApplication()).a().environment();
    ActivityController<MainActivity> activity;
    HostView host;
    NavController navigator;

    String show(GameId id, KSerializer serializer, Object save) {
        // Encoded with the same Json settings that SetupScreensTest uses to decode a stored save.
        return show(id, new Json(true, true).encodeToString(serializer, save));
    }

    String show(GameId id, String json) {
        // The save is stored before the activity exists, so the play screen finds it on its first
        // load.
        env.savedGames.upsert(new SavedGameEntity(id.name(), json, "", 0));
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        host = HostView.setContent(activity.get(), (composer, changed) -> {
            // Starting on GameRoute(id) means the play screen is the first thing composed; any
            // route other than the two below renders nothing.
            navigator = NavHost.rememberNavigator(new GameRoute(id), (BaseComposer) composer);
            NavHost.host(navigator, (route, c, ch) -> {
                if (route instanceof GameRoute) {
                    PlayScreens.play(id, env, navigator, (BaseComposer) c);
                } else if (route instanceof GameOverRoute) {
                    GameOverScreen.show((GameOverRoute) route, env, navigator, (BaseComposer) c);
                }
                return kotlin.Unit.INSTANCE;
            }, (BaseComposer) composer);
            return kotlin.Unit.INSTANCE;
        });
        return screen();
    }

    String screen() {
        // A saved game is loaded off the main thread and comes back to the main looper a moment later.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        String text = host.screenText();
        // Printed so a failing run shows the screen text.
        System.out.println(text);
        return text;
    }

    @Test
    public void chess() {
        GameConfig config = new GameConfig(new PlayerInfo(null, "Asha", null, 0), new PlayerInfo(null, "Ravi", null, 0), null, false);
        String text = show(GameId.CHESS, ChessSaveSerializer.INSTANCE,
                new ChessSave(config, "rnbqkbnr/pppppppp/8/8/8/8/PPPPPPPP/RNBQKBNR w KQkq - 0 1", Collections.emptyList(), false));
        assertTrue(text, text.contains("Asha"));
    }

    String chess(String fen) {
        GameConfig config = new GameConfig(new PlayerInfo(null, "Asha", null, 0), new PlayerInfo(null, "Ravi", null, 0), null, false);
        return show(GameId.CHESS, ChessSaveSerializer.INSTANCE, new ChessSave(config, fen, Collections.emptyList(), false));
    }

    // Taps each control in turn, the screen brought up to date after each.
    String tap(String... labels) {
        // Stays null when no labels are given.
        String text = null;
        for (String label : labels) {
            ScreenText.tap(host, label);
            text = screen();
        }
        return text;
    }

    @Test
    public void chessHintNamesTheMoveForTheSideToMove() {
        // the engine counts squares from a8: the free queen is taken by Ra1xa8
        chess("q6k/8/8/8/8/8/8/R5K1 w - - 0 1");
        String text = tap("Pause menu", "Hint");
        // With the black queen undefended on a8, the hint must name the capture for White, the
        // side to move.
        assertTrue(text, text.contains("Hint: move the rook from a1 to a8"));
    }

    @Test
    public void resigningGivesTheGameToTheOtherSide() {
        chess("rnbqkbnr/pppppppp/8/8/8/8/PPPPPPPP/RNBQKBNR w KQkq - 0 1");
        // the board under the confirmation takes no taps, and back closes just the confirmation
        tap("Pause menu", "Resign", "e2, White pawn", "e4");
        // Back reports true because it closed the confirmation.
        assertTrue(ScreenText.back(host));
        String text = screen();
        // The pawn label still reading e2 shows the taps under the confirmation moved nothing, and
        // the confirmation text is gone.
        assertTrue(text, text.contains("[e2, White pawn]") && !text.contains("Resign the game?"));
        // The second Resign is the confirming button in the dialog opened by the first.
        text = tap("Pause menu", "Resign", "Resign");
        assertTrue(text, text.contains("Asha resigned, Ravi wins"));
        ScreenText.tap(host, "See results");
        screen();
        // The top entry's route, not the screen text, shows that See results navigated to game
        // over.
        Object top = ((BackStackEntry) navigator.state.entries().get(navigator.state.entries().size() - 1)).route;
        assertTrue(String.valueOf(top), top instanceof GameOverRoute);
        // The first record is the resigned game: White, Asha, who resigned, is placed 2 and Black
        // is placed 1.
        GameRecordWithDetails recorded = (GameRecordWithDetails) ((java.util.List) env.records.records().getValue()).get(0);
        ParticipantEntity white = (ParticipantEntity) recorded.participants.get(0);
        ParticipantEntity black = (ParticipantEntity) recorded.participants.get(1);
        assertTrue(white.displayName + " " + white.placement + ", " + black.displayName + " " + black.placement,
                "Asha".equals(white.displayName) && white.placement == 2 && black.placement == 1);
    }

    /**
     * Takes the board, the best-of count and X's round wins, with O's at zero, and returns text so
     * callers can reparse it with JSONObject and add keys such as computer, x and o that TttSave
     * does not carry.
     */
    static String tttSave(ArrayList board, int bestOf, int xRounds) throws Exception {
        return new JSONObject(new Json(true, true).encodeToString(TttSaveSerializer.INSTANCE,
                new TttSave(board, GameIdType.PLAYER_X, GameIdType.PLAYER_X, bestOf, new TttRounds(xRounds, 0), 0))).toString();
    }

    @Test
    public void theComputerAsXMovesOnceThenWaitsForO() throws Exception {
        show(GameId.TIC_TAC_TOE, new JSONObject(tttSave(new ArrayList(Collections.nCopies(9, null)), 1, 0)).put("computer", "PLAYER_X").toString());
        // Five seconds of looper time lets the computer's delayed move run.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        String text = screen();
        // Splitting on ": X" gives one more piece than there are matches, so this asserts exactly
        // one X on the board.
        assertEquals(text, 1, text.split(": X").length - 1);
        // O is the human here, so no O move may appear.
        assertFalse(text, text.contains(": O"));
    }

    // Leaving the app holds the computer's move until Resume.
    @Test
    public void leavingTicTacToeHoldsTheComputerUntilResume() throws Exception {
        show(GameId.TIC_TAC_TOE, new JSONObject(tttSave(new ArrayList(Collections.nCopies(9, null)), 1, 0)).put("computer", "PLAYER_O").toString());
        // The human X moves, then the activity is stopped before the computer's O move can run.
        tap("Row 1, column 1");
        activity.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        // Even after five seconds and a full restart no O appears; only the Resume tap below lets
        // the computer move.
        activity.restart().start().resume();
        String text = screen();
        assertFalse(text, text.contains(": O"));
        tap("Resume");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        text = screen();
        assertTrue(text, text.contains(": O"));
    }

    // A drawn match places no one: Game over names no winner.
    @Test
    public void aDrawnTicTacToeMatchHasNoWinner() throws Exception {
        GameIdType x = GameIdType.PLAYER_X;
        GameIdType o = GameIdType.PLAYER_O;
        // The board is X X O / O O X / X O with the last square empty; X filling row 3, column 3
        // completes the board with no line of three, so the match is drawn.
        String json = new JSONObject(tttSave(new ArrayList(Arrays.asList(x, x, o, o, o, x, x, o, null)), 1, 0)).put("x", "Asha").put("o", "Ravi").toString();
        show(GameId.TIC_TAC_TOE, json);
        String text = tap("Row 3, column 3", "See results");
        assertTrue(text, text.contains("No winner"));
        GameRecordWithDetails recorded = (GameRecordWithDetails) ((java.util.List) env.records.records().getValue()).get(0);
        // Both participants are recorded with a null placement.
        assertTrue(((ParticipantEntity) recorded.participants.get(0)).placement == null && ((ParticipantEntity) recorded.participants.get(1)).placement == null);
    }

    // The deciding round of a best of 3 is recorded with the match's settings, and Game over shows the series score.
    @Test
    public void ticTacToeWinIsRecordedAndLeadsToGameOver() throws Exception {
        // X X _ / O O _ / _ _ _: X taking row 1, column 3 completes the top row.
        ArrayList board = new ArrayList(Arrays.asList(GameIdType.PLAYER_X, GameIdType.PLAYER_X, null, GameIdType.PLAYER_O, GameIdType.PLAYER_O, null, null, null, null));
        // as the setup saves it: the players' names go with the match
        String json = new JSONObject(tttSave(board, 3, 1)).put("x", "Asha").put("o", "Ravi").toString();
        String text = show(GameId.TIC_TAC_TOE, json);
        assertTrue(text, text.contains("Row 1, column 1: X"));
        ScreenText.tap(host, "Row 1, column 3");
        // When See results is missing, a label that cannot be on screen is tapped instead.
        ScreenText.tap(host, screen().contains("See results") ? "See results" : "no results button");
        text = screen();
        // Best of 3 with X already holding one round, so this win makes the series 2 – 0 for Asha.
        assertTrue(text, text.contains("Asha 2 – 0 Ravi"));
        Object top = ((BackStackEntry) navigator.state.entries().get(navigator.state.entries().size() - 1)).route;
        assertTrue(String.valueOf(top), top instanceof GameOverRoute);
        // The finished game's save is deleted.
        assertTrue(env.savedGames.get(GameId.TIC_TAC_TOE.name()) == null);
        GameRecordWithDetails recorded = (GameRecordWithDetails) ((java.util.List) env.records.records().getValue()).get(0);
        assertTrue("Asha".equals(((ParticipantEntity) recorded.participants.get(0)).displayName));
    }

    @Test
    public void ludo() {
        // Seats 0 and 2 play and seats 1 and 3 are off, matching the null players at 1 and 3 in
        // the config.
        HouseRules rules = new HouseRules(true, true, false, false, false);
        SeatData seat = new SeatData(true, Arrays.asList(-1, -1, -1, -1), false, 0, false);
        SeatData off = new SeatData(false, Arrays.asList(-1, -1, -1, -1), false, 0, false);
        String text = show(GameId.LUDO, LudoSaveSerializer.INSTANCE, new LudoSave(new LudoConfig(7, Arrays.asList(new PlayerInfo(null, "Asha", null, 4), null, new PlayerInfo(null, "Ravi", null, 4), null), rules,
                ComputerSpeed.FAST), new LudoState(rules, Arrays.asList(seat, off, seat, off), 0, 0, 0, TurnPhase.ROLL, Collections.emptyList(), null)));
        assertTrue(text, text.contains("Asha"));
    }

    @Test
    public void snakes() {
        // Both players share one Player value.
        SnakesSave.Player player = new SnakesSave.Player(12, true, false, 1, 0);
        String text = show(GameId.SNAKES_LADDERS, SnakesSaveSerializer.INSTANCE, new SnakesSave(
                new SnakesSave.Config(Arrays.asList("Asha", "Ravi"), Arrays.asList(null, null), SnakeBoardId.JUNGLE_TRAIL, ComputerSpeed.FAST),
                new SnakesSave.Turn(SnakeBoardId.JUNGLE_TRAIL, Arrays.asList(player, player), SnakesPhase.ROLL, 1, 3, Arrays.asList(),
                        Arrays.asList(Arrays.asList(0, 0, 1, 0, 0, 0), Arrays.asList(0, 0, 1, 0, 0, 0)))));
        assertTrue(text, text.contains("Ravi"));
    }
}
