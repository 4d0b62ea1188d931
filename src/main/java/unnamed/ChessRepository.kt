/*
 * Persists chess games through environment.savedGames under the single key GameId.CHESS.name. save
 * serialises a ChessSave and upserts it on the IO dispatcher, with the side to move as its label.
 * record deletes that entry and passes the finished game to environment.recordGame. Java callers
 * reach both through functions that take a Continuation and start the suspend body with
 * startCoroutineUninterceptedOrReturn, which returns either COROUTINE_SUSPENDED or the result.
 */
package unnamed

import com.vyomstack.khelpitara.navigation.GameId
import kotlin.coroutines.Continuation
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
    fun save(environment: AppEnvironment, save: ChessSave, persist: Boolean, completion: Continuation<Any?>): Any? =
        (suspend { save(environment, save, persist) }).startCoroutineUninterceptedOrReturn(completion)

    /** Records the finished game (a draw places nobody; a resigning side loses) and hands its id to [onRecorded]. */
    @JvmStatic
    fun record(environment: AppEnvironment, state: PlayingState, onRecorded: (Long) -> Unit, completion: Continuation<Any?>): Any? = (suspend {
        withContext(Dispatchers.IO) { environment.savedGames.delete(GameId.CHESS.name) }
        // resignedWhite true (white resigned) yields false. With no resignation, a Checkmate gives
        // its winner, and any other result leaves null.
        val whiteWins = state.resignedWhite?.not() ?: (state.game.result.value as? Checkmate)?.whiteWins
        val seats = listOf(state.config.white, state.config.black).map { TokenInfo(it.label, null, it.id, it.isComputer) }
        // Seat 0 is white and seat 1 is black. The rank lambda gives 1 to the winner's seat and 2
        // to the other, so whiteWins false ranks seat 0 as 2 and seat 1 as 1, and null ranks
        // nobody.
        onRecorded(environment.recordGame(GameId.CHESS, Json(true, true).encodeToString(GameConfigSerializer.INSTANCE, state.config), seats,
            { seat -> whiteWins?.let { if (it == (seat == 0)) 1 else 2 } }) { intArrayOf(0, 0, 0, 0) })
    }).startCoroutineUninterceptedOrReturn(completion)
}
