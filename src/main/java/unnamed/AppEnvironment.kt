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
        // An empty seat is saved with an empty name; snake bites are not counted by the play model.
        val save = SnakesSave(
            SnakesSave.Config(config.players.map { it?.label ?: "" }, config.players.map { it?.profileId?.toInt() }, config.boardId, config.speed),
            SnakesSave.Turn(turn.boardId, turn.players.map { SnakesSave.Player(it.position, it.active, it.finished, it.laddersClimbed, 0) },
                turn.phase, turn.currentPlayer, turn.dice)
        )
        val json = Json(true, true).encodeToString(SnakesSaveSerializer.INSTANCE, save)
        // The turn label names the seat to roll next.
        val label = config.players[turn.currentPlayer]?.label ?: ""
        withContext(Dispatchers.IO) {
            savedGames.upsert(SavedGameEntity(GameId.SNAKES_LADDERS.name, json, label, System.currentTimeMillis()))
        }
    }

    /** A finished game is no longer one to continue. */
    suspend fun saveFinishedGame(state: SnakesGameState) {
        withContext(Dispatchers.IO) { savedGames.delete(GameId.SNAKES_LADDERS.name) }
    }
}
