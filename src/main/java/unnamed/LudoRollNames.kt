/*
 * Gives the Ludo roll code and the computer's-choice code their own names for members of
 * BoardMoveAnimator, GameScreenState and LudoState. Each alias forwards straight to the existing
 * member and keeps no state, except rollingAgain, which reads and writes the view model's
 * hasPending. The two copyWith functions rebuild the screen state or the game state from an old
 * value, a mask and new values, so a caller changes only the fields whose bits it clears. The
 * roll's outcome types and on-screen notices live here too.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

// SuspendStateMachine body 13 (one Ludo roll) under the names of the Ludo play view model and its state.
typealias LudoViewModel = BoardMoveAnimator
typealias LudoUiState = GameScreenState

val BoardMoveAnimator.services get() = environment
/**
 * Each read builds a new wrapper object, but all of them forward to the one boardState flow, so a
 * value set through any wrapper is seen through the rest.
 */
val BoardMoveAnimator.uiState: MutableStateFlowType get() = object : MutableStateFlowType, MutableStateFlow<Any?> by (boardState as MutableStateFlow<Any?>) {}

fun BoardMoveAnimator.currentState() = getCurrentState()

// A repeat roll of a computer seat may wait half the roll delay (the view model's hasPending holds it).
var BoardMoveAnimator.rollingAgain: Boolean
    get() = hasPending
    set(value) {
        hasPending = value
    }

fun BoardMoveAnimator.Companion.canRollFast(state: GameScreenState) = isBlocked(state)

fun BoardMoveAnimator.timings() = getTiming()

/**
 * startCoroutineUninterceptedOrReturn runs the delay on the caller's thread. It returns
 * COROUTINE_SUSPENDED when the delay suspends, and completion is resumed later; otherwise it
 * returns the result at once.
 */
fun BoardMoveAnimator.pause(millis: Long, completion: Continuation<Any?>): Any? =
    (suspend { awaitDelay(millis) }).startCoroutineUninterceptedOrReturn(completion)

fun BoardMoveAnimator.saveGame(game: LudoState) = apply(game)

fun BoardMoveAnimator.continueTurn() = dispatchNextStep()

// SuspendCaseRunner case 21 (the computer's choice) under the same view model's names: it waits the bot delay, then
// plays the token it scored best.
fun BoardMoveAnimator.config() = getTiming()

val BoardMetrics.botDelayMillis get() = botDelayMs

fun BoardMoveAnimator.playMove(token: Int) = scheduleAt(token)

// A set mask bit keeps that field (bit 1 game ... bit 10 skipping); a dice value given sets the game's die.
fun GameScreenState.Companion.copyWith(s: GameScreenState, game: LudoState?, positions: List<List<Int>>?, dice: Int, rolling: Boolean,
        locked: Boolean, event: LudoEvent?, captured: List<TokenRef>?, animation: CaptureInfo?, pendingMove: Int?, skipping: Boolean,
        mask: Int): GameScreenState {
    // Example: mask 2039 (every bit but 8) keeps every field and only writes dice into the kept
    // game's roll. A clear bit with a null game, positions or captured throws through !!.
    var nextGame = if (mask and 2 != 0) s.game else game!!
    if (mask and 8 == 0) {
        // The die goes into the game chosen just above, so a new game passed with bit 2 clear also
        // gets the dice value.
        nextGame = LudoState(nextGame.rules, nextGame.seats, nextGame.current, dice, nextGame.sixes, nextGame.phase, nextGame.ranks, nextGame.winningTeam)
    }
    return s.copy(
        game = nextGame,
        positions = if (mask and 4 != 0) s.positions else positions!!,
        rolling = if (mask and 16 != 0) s.rolling else rolling,
        locked = if (mask and 32 != 0) s.locked else locked,
        event = if (mask and 64 != 0) s.event else event,
        captured = if (mask and 128 != 0) s.captured else captured!!,
        animation = if (mask and 256 != 0) s.animation else animation,
        pendingMove = if (mask and 512 != 0) s.pendingMove else pendingMove,
        skipping = if (mask and 1024 != 0) s.skipping else skipping
    )
}

/**
 * Example: mask 231 (255 less 8 and 16) keeps rules, seats, current, phase, ranks and winningTeam,
 * and takes the new roll and sixes. Unlike the screen copy, null arguments are passed on
 * unchecked.
 */
object LudoGame {
    // A set mask bit keeps that field (bit 1 seats ... bit 7 winningTeam).
    @JvmStatic
    fun copyWith(g: LudoState, seats: List<*>?, current: Int, roll: Int, sixes: Int, phase: TurnPhase?, ranks: List<*>?, winningTeam: Int?,
            mask: Int) = LudoState(g.rules,
        if (mask and 2 != 0) g.seats else seats,
        if (mask and 4 != 0) g.current else current,
        if (mask and 8 != 0) g.roll else roll,
        if (mask and 16 != 0) g.sixes else sixes,
        if (mask and 32 != 0) g.phase else phase,
        if (mask and 64 != 0) g.ranks else ranks,
        if (mask and 128 != 0) g.winningTeam else winningTeam)
}

val LudoState.sixesInRow get() = sixes

fun LudoState.advanceTurn() = nextActiveSeat()

fun LudoState.movableTokens() = movableSeats()

enum class RollOutcome { MUST_MOVE, NO_MOVE_ROLL_AGAIN, NO_MOVE_NEXT_PLAYER, LOST_TURN_THREE_SIXES }

/**
 * Bundles what one roll produced: the game after it, the seat that rolled, the face and which of
 * the four outcomes applies.
 */
class RollResult(@JvmField val game: LudoState, @JvmField val playerIndex: Int, @JvmField val face: Int, @JvmField val outcome: RollOutcome)

// The roll body's status notices as the play screen's roll events.
class LudoRollNotice(seat: Int, face: Int) : RolledRoll(seat, face)
// A roll with no move passes the turn; on a six that is only the third six in a row.
fun LudoOutcomeNotice(seat: Int, face: Int): LudoEvent = if (face == 6) ThreeSixesRoll(seat) else NoMoveRoll(seat, face)
/**
 * Carries only the seat; unlike the other two notices it has no face.
 */
class LudoPlayerNotice(seat: Int) : RollsAgainRoll(seat)
