package unnamed

import com.vyomstack.khelpitara.navigation.GameId
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Keeps the chess game in progress as the saved game of its type. */
object ChessRepository {
    /** Writes [save] to saved_games when [persist] is set (a new game always is; later moves follow autoSave). */
    @JvmStatic
    suspend fun save(environment: AppEnvironment, save: ChessSave, persist: Boolean) {
        if (!persist) {
            return
        }
        // The turn label names the side to move: white after an even number of moves.
        val toMove = if (save.moves.size % 2 == 0) save.config.white else save.config.black
        val json = Json(true, true).encodeToString(ChessSaveSerializer.INSTANCE, save)
        withContext(Dispatchers.IO) {
            environment.savedGames.upsert(SavedGameEntity(GameId.CHESS.name, json, toMove.label, System.currentTimeMillis()))
        }
    }

    // The state-machine spelling: the continuation is passed by hand (Java callers reach the suspend one).
    @JvmStatic
    @JvmName("saveResumable")
    fun save(environment: AppEnvironment, save: ChessSave, persist: Boolean, completion: a00): Any? =
        (suspend { save(environment, save, persist) }).startCoroutineUninterceptedOrReturn(completion)
}
