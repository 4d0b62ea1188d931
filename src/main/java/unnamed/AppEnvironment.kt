/*
 * Bundles the services the screens use and turns Snakes and Ladders games into stored rows. An
 * unfinished game is encoded as JSON and upserted as its game's saved game. A finished game
 * deletes that saved game and becomes a game record with one participant row for each occupied
 * seat. Database calls run on the IO dispatcher, while JSON encoding stays on the caller's
 * context.
 */
package unnamed

import com.vyomstack.khelpitara.navigation.GameId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/** What the screens and view models reach of the app: players, settings, saved games, recorded games and the devices. */
class AppEnvironment(
    @JvmField val playerRepository: PlayerRepository,
    @JvmField val settings: StateFlow<GameSettings>,
    @JvmField val savedGames: SavedGameDao,
    @JvmField val records: GameRecordsDao,
    @JvmField val sounds: Sounds,
    @JvmField val haptics: Haptics
) {
    companion object {
        /** The class's stability bits, ORed into the changed flags of calls that pass it. */
        @JvmField
        val defaultFlags = 8
    }

    // The Snakes roll body's name for the sound device.
    val soundPlayer get() = sounds

    /** Keeps a Snakes and Ladders game in progress as the saved game of its type. */
    suspend fun saveGame(config: BoardTokens, turn: SnakesTurnState) {
        // An empty seat is saved with an empty name.
        val save = SnakesSave(
            SnakesSave.Config(config.players.map { it?.label ?: "" }, config.players.map { it?.profileId?.toInt() }, config.boardId, config.speed),
            SnakesSave.Turn(turn.boardId, turn.players.map { SnakesSave.Player(it.position, it.active, it.finished, it.laddersClimbed, it.bites) },
                turn.phase, turn.currentPlayer, turn.dice, turn.finishOrder, turn.players.map { it.rollCounts })
        )
        val json = Json(true, true).encodeToString(SnakesSaveSerializer.INSTANCE, save)
        // The turn label names the seat to roll next.
        val label = config.players[turn.currentPlayer]?.label ?: ""
        withContext(Dispatchers.IO) {
            // The row is keyed by the game's enum name, so each new save of this game replaces the
            // one before it.
            savedGames.upsert(SavedGameEntity(GameId.SNAKES_LADDERS.name, json, label, System.currentTimeMillis()))
        }
    }

    /** A finished game is no longer one to continue; it is recorded, and its record id returned. */
    suspend fun saveFinishedGame(state: SnakesGameState): Long {
        withContext(Dispatchers.IO) { savedGames.delete(GameId.SNAKES_LADDERS.name) }
        val turn = state.turn
        val json = Json(true, true).encodeToString(SnakesSaveSerializer.CONFIG,
            SnakesSave.Config(state.config!!.players.map { it?.label ?: "" }, state.config.players.map { it?.profileId?.toInt() }, turn.boardId, state.config.speed))
        // A seat's place is its index in finishOrder plus one, and a seat that never finished gets
        // finishOrder.size + 1; e.g. with finishOrder [2, 0], seat 2 is 1st, seat 0 is 2nd and
        // seat 1 is 3rd.
        return recordGame(GameId.SNAKES_LADDERS, json, state.config.players, { seat -> turn.finishOrder.indexOf(seat).let { if (it < 0) turn.finishOrder.size + 1 else it + 1 } }) { seat ->
            val rolls = turn.players[seat].rollCounts
            // The sum of rollCounts fills the rolls slot and rollCounts[5] the sixes slot, so
            // rollCounts needs at least six entries; captures are always 0 here.
            intArrayOf(rolls.sum(), rolls[5], 0, turn.players[seat].bites)
        }
    }

    /**
     * Records a finished game of [seats] (null for an empty seat) and returns the record's id; [place] gives a seat's
     * placement (null for a draw) and [stats] its rolls, sixes, captures and bites.
     */
    suspend fun recordGame(game: GameId, settingsJson: String, seats: List<TokenInfo?>, place: (Int) -> Int?, stats: (Int) -> IntArray): Long {
        // Empty seats give no row, but each row keeps its own seat index, so seats [A, null, B]
        // give rows for seats 0 and 2 only.
        val participants = seats.mapIndexedNotNull { seat, player ->
            player?.let {
                val s = stats(seat)
                // Bots get the role COMPUTER and humans null; stats must return at least four
                // values, read as rolls, sixes, captures and bites.
                ParticipantEntity(0, seat, it.profileId, if (it.isBot) "COMPUTER" else null, it.label, place(seat), s[0], s[1], s[2], s[3])
            }
        }
        return withContext(Dispatchers.IO) {
            // The record and its participants go to a single insert call, and the id it returns is
            // this function's result.
            records.insert(GameRecord(0, game.name, System.currentTimeMillis(), settingsJson), participants)
        }
    }
}
