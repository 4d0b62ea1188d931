/*
 * Kotlin helpers the Java state machine calls with explicit Continuation arguments. Each suspend
 * lambda starts through startCoroutineUninterceptedOrReturn, so a call returns either its value or
 * COROUTINE_SUSPENDED, and after a suspension the given completion is resumed with the value.
 * SavedGames reads the saved-game store on Dispatchers.IO; LaunchBlock runs one of two bodies
 * chosen by kind.
 */
package unnamed

import com.vyomstack.khelpitara.navigation.GameId
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// SuspendStateMachine's names for the app container and the Snakes setup view model.
typealias GameServices = AppEnvironment
typealias SnakesLaddersSession = TrailViewModel

// The roll body's name for the game in a state; only a game state reaches it.
val SnakesUiState.game: SnakesTurnState get() = (this as SnakesGameState).turn

/** The Ludo setup's start step: builds the seats (labels from primary and secondary), saves the new game. */
interface LudoSession {
    fun prepare(primary: Buffer, secondary: Buffer, completion: Continuation<Any?>): Any?
}

object SavedGames {
    /** Whether a game of this type is saved (under sessionId, the saved game's key, when given). */
    @JvmStatic
    fun hasSavedGame(services: GameServices, gameId: GameId, sessionId: String?, completion: Continuation<Any?>): Any? =
        (suspend { withContext(Dispatchers.IO) { services.savedGames.get(sessionId ?: gameId.name) != null } })
            .startCoroutineUninterceptedOrReturn(completion)
}

/**
 * Coroutine bodies the state machine launches: 7 works through a DataStore actor's queued messages, 8 records a
 * finished Snakes and Ladders game (first the final state, second the view model).
 */
class LaunchBlock(private val first: Any?, private val second: Any?, completion: Continuation<Any?>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Leaves second null, which suits kind 7, the only body that never reads second.
     */
    constructor(first: Any?, completion: Continuation<Any?>?, kind: Int) : this(first, null, completion, kind)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { if (kind == 7) runActor(first as DataStoreImpl.Actor) else (second as SnakesLaddersViewModel).recordFinished(first as SnakesGameState) })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    // Each sender counted itself in h.f; the worker stops when the count is back at zero.
    private suspend fun runActor(actor: DataStoreImpl.Actor) {
        // The body runs before the first count check: one message is fetched and fully consumed
        // before the next is awaited, so messages are handled one at a time in the order the fetch
        // returns them.
        do {
            val message = suspendCoroutineUninterceptedOrReturn<Any?> { actor.g.s(it) }
            suspendCoroutineUninterceptedOrReturn<Any?> { actor.consume.invoke(message, it) }
        } while ((actor.h.f as AtomicInteger).decrementAndGet() != 0)
    }
}
