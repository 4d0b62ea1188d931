/*
 * Builds the game screens' view models from their saved games. invoke switches on the kind fixed
 * at construction. decode reads the row stored under the game's enum name, and snakesGame and
 * ticTacToe turn a save into live state. Kind 1 is chess and kind 4 is snakes and ladders; any
 * kind other than 1, 2 or 4 throws.
 */
package unnamed;

import com.vyomstack.khelpitara.navigation.GameId;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

// View-model initializers (CreationExtras -> view model) of the game screens, chosen by kind.
public final class BufferProvider implements Buffer {
    public final AppEnvironment environment;
    public final int kind;

    public BufferProvider(AppEnvironment environment, int kind) {
        this.environment = environment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        switch (kind) {
            case 1:
                // The chess game saved at Start (or after the last move) is played on from its moves.
                ChessSave chess = (ChessSave) decode(environment, GameId.CHESS, ChessSaveSerializer.INSTANCE);
                // Only the config, start FEN, moves and flipped flag come from the save; every
                // other state slot starts as null, false or EmptyItems.
                return new ChessViewModel(environment, new PlayingState(chess.config, new GameBoard(chess.startFen, chess.moves), chess.flipped, null,
                        false, false, null, null, EmptyItems.INSTANCE, null, EmptyItems.INSTANCE));
            case 2:
                // Loads its saved game itself.
                return new BoardMoveAnimator(environment);
            case 4:
                SnakesLaddersViewModel snakes = new SnakesLaddersViewModel(environment);
                SnakesSave save = (SnakesSave) decode(environment, GameId.SNAKES_LADDERS, SnakesSaveSerializer.INSTANCE);
                // With a save, the state is set before continueTurn, so play resumes from the
                // restored turn; without one, the view model keeps its own start state.
                if (save != null) {
                    snakes.get_gameState().setValue(snakesGame(save));
                    snakes.continueTurn();
                }
                return snakes;
            default:
                throw new IllegalStateException("BufferProvider kind " + kind);
        }
    }

    // The saved game of that type, or null when there is none.
    static Object decode(AppEnvironment environment, GameId game, KSerializer serializer) {
        SavedGameEntity row = environment.savedGames.get(game.name());
        return row == null ? null : new Json(true, true).decodeFromString(serializer, row.stateJson);
    }

    // A seat saved with an empty name is off; the setup names computer seats "Computer" or "Computer N".
    static SnakesGameState snakesGame(SnakesSave save) {
        List seats = new ArrayList();
        List players = new ArrayList();
        List positions = new ArrayList();
        // names, playerIds, turn.players and rollCounts are all read by the same index, so each
        // needs at least names.size() entries. Example: "Computer 2" with id null gives
        // PieceSlot("Computer 2", null, null, true), and "P1" with id 7 gives ("P1", null, 7L,
        // false). An empty name gives a null seat but still adds a player and a position.
        for (int i = 0; i < save.config.names.size(); i++) {
            String name = (String) save.config.names.get(i);
            Integer id = (Integer) save.config.playerIds.get(i);
            seats.add(name.isEmpty() ? null : new PieceSlot(name, null, id == null ? null : id.longValue(), id == null && name.startsWith("Computer")));
            SnakesSave.Player player = (SnakesSave.Player) save.turn.players.get(i);
            players.add(new SnakesPlayer(player.active, player.position, player.finished, (List) save.turn.rollCounts.get(i), player.ladders, player.snakes));
            positions.add(player.position);
        }
        // lastRoll fills both the turn's last roll and the game state's roll slot, and positions
        // repeats each player's saved position.
        SnakesTurnState turn = new SnakesTurnState(save.turn.board, players, save.turn.current, save.turn.phase, save.turn.lastRoll, save.turn.order);
        return new SnakesGameState(new BoardTokens(seats, save.config.board, save.config.speed), turn, positions, null, null, null,
                save.turn.lastRoll, false, false, null, null, false);
    }

    // Tic-tac-toe goes on from its saved match, the computer playing the mark the setup gave it.
    static GameController ticTacToe(AppEnvironment environment, SettingsStore settings) {
        TttSave save = (TttSave) decode(environment, GameId.TIC_TAC_TOE, TttSaveSerializer.INSTANCE);
        JSONObject players = tttPlayers(environment);
        // isNull is true for a missing key as well as for a JSON null, so either means no computer
        // player; any other value must be a GameIdType constant name or valueOf throws.
        GameIdType computer = players.isNull("computer") ? null : GameIdType.valueOf(players.optString("computer"));
        GameController controller = new GameController(settings, save == null ? 1 : save.bestOf, computer, 600L);
        if (save != null) {
            // The board is copied into a new list, and the state is set before onResume so the
            // controller resumes the restored match.
            controller.state.setValue(new TttGameState(new TttRound(new ArrayList(save.board), save.bestOf, save.rounds.x, save.rounds.o, save.draws),
                    save.turn, false, false, null));
            controller.onResume();
        }
        return controller;
    }

    // The players the setup saved with the match (keys x, o, xId, oId, computer); empty without a saved match.
    static JSONObject tttPlayers(AppEnvironment environment) {
        SavedGameEntity row = environment.savedGames.get(GameId.TIC_TAC_TOE.name());
        try {
            // Reads the same row as decode, but as plain JSON; the checked JSONException is
            // rethrown unchecked.
            return row == null ? new JSONObject() : new JSONObject(row.stateJson);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
