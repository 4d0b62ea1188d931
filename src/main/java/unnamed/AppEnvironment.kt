package unnamed

import com.vyomstack.khelpitara.navigation.GameId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/** What the screens and view models reach of the app: players, settings, saved games and the devices. */
class AppEnvironment(
    @JvmField val playerRepository: PlayerRepository,
    @JvmField val settings: StateFlow<GameSettings>,
    @JvmField val savedGames: SavedGameDao,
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
        val seats = JSONArray()
        for (seat in config.players) {
            seats.put(if (seat == null) JSONObject.NULL else JSONObject().put("name", seat.name).put("profileId", seat.profileId ?: JSONObject.NULL).put("isBot", seat.isBot))
        }
        val players = JSONArray()
        for (player in turn.players) {
            players.put(JSONObject().put("active", player.active).put("position", player.position).put("finished", player.finished)
                .put("rollCounts", JSONArray(player.rollCounts)).put("laddersClimbed", player.laddersClimbed))
        }
        val json = JSONObject()
            .put("config", JSONObject().put("players", seats).put("boardId", config.boardId.name).put("speed", config.speed.name))
            .put("turn", JSONObject().put("boardId", turn.boardId.name).put("players", players).put("currentPlayer", turn.currentPlayer)
                .put("phase", turn.phase.name).put("dice", turn.dice).put("finishOrder", JSONArray(turn.finishOrder)))
        // The turn label names the seat to roll next.
        val label = config.players[turn.currentPlayer]?.name ?: ""
        withContext(Dispatchers.IO) {
            savedGames.upsert(SavedGameEntity(GameId.SNAKES_LADDERS.name, json.toString(), label, System.currentTimeMillis()))
        }
    }

    /** A finished game is no longer one to continue. */
    suspend fun saveFinishedGame(state: SnakesGameState) {
        withContext(Dispatchers.IO) { savedGames.delete(GameId.SNAKES_LADDERS.name) }
    }
}
