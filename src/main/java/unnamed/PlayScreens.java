/*
 * Composes the play screen for one GameId. It first remembers a leave callback that pops the back
 * stack and a results callback (SuspendTask 18), then dispatches by game. Each game helper gets
 * its view model through viewModel, collects its state flows, pauses the game when the lifecycle
 * stops, and draws its board, controls and sheets. Chess and Ludo take the record id from their
 * view models, while tic-tac-toe saves each move itself and records a finished match through
 * record, tttSettings and tttSeats. Flags for menus and sheets come from remembered and are
 * flipped by shown.
 */
package unnamed;

import android.content.Context;

import com.vyomstack.khelpitara.KhelApplication;
import com.vyomstack.khelpitara.R;
import com.vyomstack.khelpitara.navigation.GameId;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import org.json.JSONObject;

// The play screen of each game (the GameRoute destination). Each screen's view model loads the saved game of its
// type; leaving pops the game off the back stack, a recorded result opens Game over (SuspendTask case 18).
public final class PlayScreens {
    /**
     * Everything below runs inside one replace group keyed by the id's ordinal, so each game gets
     * its own remembered slots and never reuses another game's callbacks.
     */
    public static void play(GameId id, AppEnvironment env, NavController navigator, BaseComposer composer) {
        composer.startReplaceGroup(id.ordinal());
        // EMPTY marks the first composition of this group; the callback created then is
        // remembered, and the same object comes back on every later pass.
        Object leaveValue = composer.rememberedValue();
        if (leaveValue == ComposerHelpers.EMPTY) {
            leaveValue = (BooleanProvider) () -> {
                navigator.popBackStack();
                return UnitValue.INSTANCE;
            };
            composer.updateRememberedValue(leaveValue);
        }
        BooleanProvider leave = (BooleanProvider) leaveValue;
        // Remembered slots are matched by call order, so this second slot must keep its place
        // after the leave slot.
        Object overValue = composer.rememberedValue();
        if (overValue == ComposerHelpers.EMPTY) {
            overValue = new SuspendTask(18, navigator, id);
            composer.updateRememberedValue(overValue);
        }
        Buffer onRecorded = (Buffer) overValue;
        switch (id) {
            case SNAKES_LADDERS:
                // The results button passes the view model's record id; back on a finished game passes its turn, and
                // then the id is read from the same view model the screen makes. Help shows the How to play sheet.
                SnakesLaddersViewModel snakes = (SnakesLaddersViewModel) viewModel(SnakesLaddersViewModel.class, new BufferProvider(env, 4), composer);
                MutableValueState snakesHelp = remembered(composer);
                SnakesBoardUtils.GameScreen(env, result -> {
                    // When the result is not a Long and the view model holds no id either, the
                    // callback does nothing, so results never open without a record.
                    Long recordId = result instanceof Long ? (Long) result : snakes.recordId.getValue();
                    return recordId == null ? UnitValue.INSTANCE : onRecorded.invoke(recordId);
                }, leave, () -> shown(snakesHelp, true), leave, composer, 0);
                if ((Boolean) snakesHelp.getValue()) {
                    GameScaffold.helpSheet(R.string.game_snakes_title, R.string.game_snakes_description, () -> shown(snakesHelp, false), composer);
                }
                break;
            case CHESS:
                chess(env, leave, onRecorded, composer);
                break;
            case LUDO:
                ludo(env, leave, onRecorded, composer);
                break;
            default:
                ticTacToe(env, leave, onRecorded, composer);
                break;
        }
        // Closes the group opened at the top; chess's early return happens inside its helper, so
        // every branch still reaches this line.
        composer.endGroup(false);
    }

    /**
     * Registers the given initializer for exactly this class, then asks the current
     * ViewModelStoreOwner for the model. An instance already held by that owner is reused, and the
     * initializer runs only when there is none.
     */
    static androidx.lifecycle.ViewModel viewModel(Class modelClass, kotlin.jvm.functions.Function1 initializer, BaseComposer composer) {
        ViewModelInitializers initializers = new ViewModelInitializers(0);
        initializers.addInitializer(KClasses.of(modelClass), initializer);
        ViewModelStoreOwner owner = ViewModelOwnerLocals.current(composer);
        return ViewModels.get(KClasses.of(modelClass), owner, initializers.build(), RoundUtil.defaultExtras(owner), composer);
    }

    // Records a finished game with its settings and seats (ParticipantEntity rows) and returns the record's id; the
    // game is no longer one to continue.
    static long record(AppEnvironment env, GameId id, String settingsJson, List seats) {
        // The saved entry is keyed by the enum name, the same key chess reads and saveTicTacToe
        // writes; it is removed before the record is inserted.
        env.savedGames.delete(id.name());
        // The record is built with id 0 and the current time. The returned id is whatever insert
        // reports, and the seats go in unchanged, still carrying the recordId they were built
        // with.
        return env.records.insert(new GameRecord(0, id.name(), System.currentTimeMillis(), settingsJson), seats);
    }

    static void chess(AppEnvironment env, BooleanProvider leave, Buffer onRecorded, BaseComposer composer) {
        // Without a saved game there is nothing to play: the screen leaves (as the Snakes screen does while loading).
        Object saved = composer.rememberedValue();
        // The check runs once and is remembered, so a saved game written later while this screen
        // stays composed does not change the answer.
        if (saved == ComposerHelpers.EMPTY) {
            saved = env.savedGames.get(GameId.CHESS.name()) != null;
            composer.updateRememberedValue(saved);
        }
        if (!(Boolean) saved) {
            // The effect runs leave, and returning here means no view model is created for a
            // missing game.
            EffectsKt.launchedEffect(new ReturnAction(leave, null, 2), composer, UnitValue.INSTANCE);
            return;
        }
        ChessViewModel viewModel = (ChessViewModel) viewModel(ChessViewModel.class, new BufferProvider(env, 1), composer);
        PlayingState state = (PlayingState) IntUtils.collectAsState(viewModel.state, composer).getValue();
        MutableState paused = IntUtils.collectAsState(viewModel.paused, composer);
        MutableValueState menuShown = remembered(composer);
        MutableValueState resignShown = remembered(composer);
        ImageKt.OnLifecycleEvent(LifecycleEvent.ON_STOP, null, () -> {
            viewModel.paused.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        }, composer, 6);
        ActionButtons.topBar(StringResources.get(R.string.game_chess_title, composer), leave, null, composer, 0);
        MaterialHelpers.IconButton((BooleanProvider) () -> shown(menuShown, true), null, true, null, null, new RememberedComposableLambda(new LambdaDispatcher(10), false, 0), composer, 0, 4);
        ChessPosition board = state.game.currentBoard();
        // The side to move's pieces that the other side attacks (the coach's danger marks).
        List danger = new ArrayList();
        // Squares 0 to 63 index board.squares directly, and ' ' is empty. A piece belongs to the
        // mover when its case matches whiteToMove. With white to move, an uppercase piece on a
        // square black attacks is marked, and a lowercase one never is.
        for (int square = 0; square < 64; square++) {
            char piece = board.squares[square];
            if (piece != ' ' && Character.isUpperCase(piece) == board.whiteToMove
                    && board.isSquareAttacked(square, !board.whiteToMove)) {
                danger.add(square);
            }
        }
        // The far side's header over the board, the near side's under it.
        boolean whiteBelow = !state.flipped;
        new ChessComposeLambda(header(state, !whiteBelow), state, !whiteBelow).invoke(composer, 0);
        new GameScreenLambda(state, viewModel, danger, 2).invoke(composer, 0);
        new ChessComposeLambda(header(state, whiteBelow), state, whiteBelow).invoke(composer, 0);
        new ChessComposeLambda(state, board.whiteToMove, danger, 0, 0).invoke(composer, 0);
        new ComposableLambda(5, env, state).invoke(composer, 0);
        new GameScreenLambda(state, viewModel, paused, 3).invoke(composer, 0);
        // The overlay is composed only while choices are pending. The piece colour passed is the
        // side to move on the current board, and choosing hands the move to onPromotionChosen.
        if (!state.promotionChoices.isEmpty()) {
            ChessOverlay.overlay(new OverlayState(state.promotionChoices, move -> {
                viewModel.onPromotionChosen((ChessMove) move);
                return UnitValue.INSTANCE;
            }), board.whiteToMove,
                    ModifierCompanion.INSTANCE, (Composer) composer, 0);
        }
        // The view model records a finished game; its id opens the results.
        if (state.recordId != null) {
            HomeScreenKt.ConfirmButton(StringResources.get(R.string.see_results, composer), () -> onRecorded.invoke(state.recordId), null, false, composer, 0, 12);
        }
        ChessMenu.show(state, viewModel, menuShown, resignShown, composer);
    }

    static HeaderState header(PlayingState state, boolean white) {
        // For example, with white to move, white's header gets false and black's gets true.
        PlayerInfo player = state.config.playerFor(white);
        // The side not to move has its badge hidden.
        return new HeaderState(player.label, state.game.currentBoard().whiteToMove != white, player.avatar);
    }

    static void ludo(AppEnvironment env, BooleanProvider leave, Buffer onRecorded, BaseComposer composer) {
        BoardMoveAnimator viewModel = (BoardMoveAnimator) viewModel(BoardMoveAnimator.class, new BufferProvider(env, 2), composer);
        // Kept as a plain Object because the board state is a GameScreenState only once the saved
        // game has loaded.
        Object value = IntUtils.collectAsState(viewModel.getBoardState(), composer).getValue();
        MutableState paused = IntUtils.collectAsState(viewModel.state.flow, composer);
        Object selectionValue = composer.rememberedValue();
        if (selectionValue == ComposerHelpers.EMPTY) {
            selectionValue = RoundUtil.mutableStateOf(null);
            composer.updateRememberedValue(selectionValue);
        }
        ImageKt.OnLifecycleEvent(LifecycleEvent.ON_STOP, null, () -> {
            viewModel.state.getCell().setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        }, composer, 6);
        // The top bar comes before the load check, so the title and the leave action show while
        // loading.
        ActionButtons.topBar(StringResources.get(R.string.game_ludo_title, composer), leave, null, composer, 0);
        // Nothing is shown until the saved game is loaded.
        if (!(value instanceof GameScreenState)) {
            return;
        }
        GameScreenState state = (GameScreenState) value;
        LudoState game = state.game;
        // seats keeps only occupied seats, in seat order, since LinkedHashMap keeps insertion
        // order; active holds one flag per seat index. With count 4 and seat 2 empty, active is
        // [true, true, false, true] and the seat keys are 0, 1 and 3.
        LinkedHashMap seats = new LinkedHashMap();
        ArrayList active = new ArrayList();
        for (int seat = 0; seat < state.setup.count; seat++) {
            TokenInfo player = state.setup.players.get(seat);
            active.add(player != null);
            if (player != null) {
                seats.put(seat, player);
            }
        }
        // The first pair of seats (SeatPanels.seatPairs) has its row here; the status block draws the second.
        LudoTexts.seatRow(state, (List) SeatPanels.seatPairs.get(0), composer, 0);
        new ComposeBlock(state, state.board, (State) selectionValue, seats).invoke(composer, 0);
        // The first-run tour (its tip follows the game).
        new ComposableLambda(26, env, new PlayState(new LudoRules(game.rules.quick), game.seats, game.phase)).invoke(composer, 0);
        // canMove and canRoll share the lock and block checks but need different phases, so at
        // most one of them is true at a time.
        boolean canMove = !state.locked && game.phase == TurnPhase.MOVE && !BoardMoveAnimator.Companion.isBlocked(state);
        HashSet movable = new HashSet();
        // Each token from movableSeats is paired with game.current, so only the current seat's
        // tokens can be marked movable.
        for (Object token : game.movableSeats()) {
            movable.add(new Pair(game.current, token));
        }
        // The board (HandleDrawAction's full-board kind, stars on the safe squares) under the token layer.
        HomeScreenKt.drawCanvas(EmptyModifierCompanion.INSTANCE, new HandleDrawAction(1, true), composer, 0);
        // Taps reach tryMove as player and token indices; every other callback passed here does
        // nothing.
        LudoBoardLayout.drawTokenLayer(state.positions, active, canMove, movable, game.current, (player, token) -> {
            viewModel.tryMove((Integer) player, (Integer) token);
            return UnitValue.INSTANCE;
        }, ModifierCompanion.INSTANCE, null, new LinkedHashMap(), null, ignored -> UnitValue.INSTANCE,
                GameSession.current().colors, 0, null, () -> UnitValue.INSTANCE, () -> UnitValue.INSTANCE, (ComposerImpl) composer, 0);
        // The die takes a tap while the seat to play is a person's and it waits for a roll.
        boolean canRoll = !state.locked && game.phase == TurnPhase.ROLL && !BoardMoveAnimator.Companion.isBlocked(state);
        new ChessComposeLambda(new DiceState(game.roll, state.rolling), canRoll, viewModel, 0, 5).invoke(composer, 0);
        new ComposeBlock(state, state.board, viewModel, paused, 4).invoke(composer, 0);
        // The view model records a finished game; its id opens the results.
        Long recordId = (Long) IntUtils.collectAsState(viewModel.recordId, composer).getValue();
        if (recordId != null) {
            HomeScreenKt.ConfirmButton(StringResources.get(R.string.see_results, composer), () -> onRecorded.invoke(recordId), null, false, composer, 0, 12);
        }
    }

    static void ticTacToe(AppEnvironment env, BooleanProvider leave, Buffer onRecorded, BaseComposer composer) {
        Context context = (Context) composer.consume(HostView.LOCAL_CONTEXT);
        // Settings come from the application's a() container rather than env; the same store goes
        // to the controller factory and to the settings sheet.
        SettingsStore settings = ((KhelApplication) context.getApplicationContext()).a().settings();
        GameController controller = (GameController) viewModel(GameController.class, extras -> BufferProvider.ticTacToe(env, settings), composer);
        TttGameState state = (TttGameState) IntUtils.collectAsState(controller.state, composer).getValue();
        MutableState soundEnabled = IntUtils.collectAsState(env.settings, composer);
        MutableValueState menuShown = remembered(composer);
        MutableValueState settingsShown = remembered(composer);
        MutableValueState helpShown = remembered(composer);
        MutableValueState paused = (MutableValueState) RoundUtil.mutableStateOf(state.paused);
        // The paused check keeps a stop from calling onTogglePause on a game that is already
        // paused.
        ImageKt.OnLifecycleEvent(LifecycleEvent.ON_STOP, null, () -> {
            if (!controller.current().paused) {
                controller.onTogglePause();
            }
            return UnitValue.INSTANCE;
        }, composer, 6);
        new TttGameScreen(state, controller, () -> UnitValue.INSTANCE, leave, onRecorded, (MutableValueState) soundEnabled, menuShown, paused,
                settingsShown, helpShown).invoke(composer, 0);
        TttRound round = state.round;
        WinLike outcome = WinLikeFinder.find(round.cells);
        // Only a LineWin supplies cells to highlight; any other result leaves the list empty.
        List line = outcome instanceof LineWin ? ((LineWin) outcome).lines : EmptyItems.INSTANCE;
        // With the computer as O, for example, taps are open on X's turn only, and the cell must
        // also be empty.
        boolean open = !round.isRoundOver() && !state.paused && !state.thinking && state.turn != controller.computer;
        // The cell index gives row cell / 3 and column cell % 3, so cell 5 is row 1, column 2.
        for (int cell = 0; cell < 9; cell++) {
            int index = cell;
            HandlerImpl.bind((GameIdType) round.cells.get(cell), cell / 3, cell % 3, open && round.cells.get(cell) == null,
                    line.contains(cell), () -> {
                        controller.onCellTapped(index);
                        return UnitValue.INSTANCE;
                    }, null, composer, 0);
        }
        // Each move keeps the match as the saved game (the setup's players kept with it); a finished match is recorded
        // once instead, and its id brings up "See results".
        if (!round.isMatchOver()) {
            // The distinct keys -2, -1 and -3 keep each conditional block's remembered slots apart
            // as the conditions come and go.
            composer.startReplaceGroup(-2);
            // Keyed by round, so the effect reruns with each new round value and saves the state
            // captured by the pass that launched it.
            EffectsKt.launchedEffect((scope, completion) -> {
                saveTicTacToe(env, state);
                return UnitValue.INSTANCE;
            }, composer, round);
            composer.endGroup(false);
        }
        // resultId is checked here and again inside the effect, against the controller's latest
        // state, so one finished match is not recorded twice.
        if (round.isMatchOver() && state.resultId == null) {
            composer.startReplaceGroup(-1);
            EffectsKt.launchedEffect((scope, completion) -> {
                TttGameState now = controller.current();
                if (now.resultId == null) {
                    long recordId = record(env, GameId.TIC_TAC_TOE, tttSettings(env, now.round), tttSeats(env, now.round, controller.computer));
                    // Storing the new id as resultId makes the outer condition false on the next
                    // pass, which drops this effect.
                    controller.state.setValue(new TttGameState(now.round, now.turn, false, now.paused, recordId));
                }
                return UnitValue.INSTANCE;
            }, composer, round);
            composer.endGroup(false);
        }
        new GameScreenLambda(state, onRecorded, controller, 16).invoke(composer, 0);
        new GameScreenLambda(state, controller, paused, 17).invoke(composer, 0);
        if ((Boolean) menuShown.getValue()) {
            CollectionUtil.BackHandler(leave, () -> shown(menuShown, false), composer, 0);
        }
        composer.startReplaceGroup(-3);
        if ((Boolean) settingsShown.getValue()) {
            GameScaffold.settingsSheet(env, settings, () -> shown(settingsShown, false), composer);
        }
        if ((Boolean) helpShown.getValue()) {
            GameScaffold.helpSheet(R.string.game_ttt_title, R.string.game_ttt_description, () -> shown(helpShown, false), composer);
        }
        composer.endGroup(false);
    }

    /**
     * Builds the save from the serialized round and the setup's player keys. It then upserts the
     * save under the tic-tac-toe key, with the name of the side to move and the current time.
     */
    static void saveTicTacToe(AppEnvironment env, TttGameState state) {
        JSONObject players = BufferProvider.tttPlayers(env);
        TttRound round = state.round;
        TttSave save = new TttSave(round.cells, state.turn, GameIdType.PLAYER_X, round.length, new TttRounds(round.xWins, round.oWins), round.draws);
        try {
            JSONObject json = new JSONObject(new Json(true, true).encodeToString(TttSaveSerializer.INSTANCE, save));
            // opt gives null for an absent key and putOpt skips null values, so a missing player
            // key is simply left out.
            for (String key : new String[] {"x", "o", "xId", "oId", "computer"}) {
                json.putOpt(key, players.opt(key));
            }
            // For example, O to move with no "o" name in the setup gives "O".
            String toMove = players.optString(state.turn == GameIdType.PLAYER_X ? "x" : "o", state.turn == GameIdType.PLAYER_X ? "X" : "O");
            env.savedGames.upsert(new SavedGameEntity(GameId.TIC_TAC_TOE.name(), json.toString(), toMove, System.currentTimeMillis()));
        } catch (org.json.JSONException e) {
            // A JSON failure is rethrown unchecked before the upsert, so nothing is saved.
            throw new IllegalStateException(e);
        }
    }

    // The match as TttLookup reads it: its length, the sides' names and the rounds each won.
    static String tttSettings(AppEnvironment env, TttRound round) {
        // For example, length 3 with X on 2 rounds, O on 1 and no names set gives names X and O
        // and rounds x 2 and o 1.
        JSONObject players = BufferProvider.tttPlayers(env);
        try {
            return new JSONObject().put("length", round.length).put("x", new JSONObject().put("name", players.optString("x", "X")))
                    .put("o", new JSONObject().put("name", players.optString("o", "O")))
                    .put("rounds", new JSONObject().put("x", round.xWins).put("o", round.oWins)).toString();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    // X is seat 0 and O seat 1 (names and profiles as the setup saved them), placed by the rounds they won (level on
    // rounds is a draw: no placement).
    static List tttSeats(AppEnvironment env, TttRound round, GameIdType computer) {
        JSONObject players = BufferProvider.tttPlayers(env);
        // X on 2 rounds and O on 1 gives X place 1 and O place 3 - 1 = 2; 1 round each leaves both
        // null.
        Integer xPlace = round.xWins == round.oWins ? null : Integer.valueOf(round.xWins > round.oWins ? 1 : 2);
        Integer oPlace = xPlace == null ? null : Integer.valueOf(3 - xPlace);
        List seats = new ArrayList();
        // isNull is true for an absent or null xId, which gives no profile. The computer's side
        // gets cpuLevel "COMPUTER", and recordId and all counters are 0.
        seats.add(new ParticipantEntity(0, 0, players.isNull("xId") ? null : Long.valueOf(players.optLong("xId")), computer == GameIdType.PLAYER_X ? "COMPUTER" : null,
                players.optString("x", "X"), xPlace, 0, 0, 0, 0));
        seats.add(new ParticipantEntity(0, 1, players.isNull("oId") ? null : Long.valueOf(players.optLong("oId")), computer == GameIdType.PLAYER_O ? "COMPUTER" : null,
                players.optString("o", "O"), oPlace, 0, 0, 0, 0));
        return seats;
    }

    static Object shown(MutableValueState state, boolean shown) {
        state.setValue(shown);
        return UnitValue.INSTANCE;
    }

    /**
     * Each call claims the next remembered slot, so callers must make their calls in the same
     * order on every pass; each flag starts false.
     */
    static MutableValueState remembered(BaseComposer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerHelpers.EMPTY) {
            value = RoundUtil.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(value);
        }
        return (MutableValueState) value;
    }
}
