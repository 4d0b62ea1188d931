/*
 * Glue for the Ludo play screen. Extension properties give engine fields the names the view model
 * uses, and GameScreenState is the snapshot published through vm.boardState. processQueue kind 0
 * starts a session: it loads any saved game and then mirrors the pause flag onto the frame queue.
 * A move reaches animateToken through autoMoveToken or otherwise, locks the screen while it plays,
 * then is committed with updateMove. runTransition saves each new game state and hands the turn on
 * after a pause, while finishGame drops the save and records the result.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import com.vyomstack.khelpitara.navigation.GameId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The Ludo view model's names for the engine's fields.
val LudoState.dice get() = roll
/**
 * These casts are unchecked, so a wrong element type shows up only when an element is read.
 */
val SeatData.tokens get() = path as List<Int>
val LudoMove.player get() = seat
val LudoMove.captures get() = captured as List<TokenRef>
val LudoMove.reachesHome get() = reachedHome
val TokenRef.player get() = seat
val TokenInfo.isComputer get() = isBot

/** Published while the saved game is loading. */
object TurnState

/** The game a Ludo screen plays: its config and seats (null when off), each with its profile, avatar and computer flag. */
class LudoSetup(@JvmField val config: LudoConfig) {
    /**
     * A seat whose PlayerInfo is null stays null, so players keeps one entry per seat and count
     * includes empty seats.
     */
    @JvmField val players = (config.players as List<PlayerInfo?>).map { p -> p?.let { TokenInfo(it.label, it.avatar, it.id, it.isComputer) } }
    @JvmField val count = players.size
    val computerSpeed get() = config.speed
}

/** What the Ludo play screen shows. */
data class GameScreenState(
    @JvmField val setup: LudoSetup?,
    @JvmField val game: LudoState,
    // each seat's token positions as drawn; they step ahead of game while a move plays
    @JvmField val positions: List<List<Int>>,
    @JvmField val event: LudoEvent? = null,
    // a roll or move is playing: taps are ignored
    @JvmField val locked: Boolean = false,
    @JvmField val rolling: Boolean = false,
    @JvmField val skipping: Boolean = false,
    @JvmField val captured: List<TokenRef> = emptyList(),
    @JvmField val animation: CaptureInfo? = null,
    // a token the computer or auto-move chose, waiting to move
    @JvmField val pendingMove: Int? = null
) {
    // The screens' names for the game.
    @JvmField val ludoState = game
    /**
     * board is derived from game when the object is built, and copy() builds a new object, so
     * every copy gets a fresh board.
     */
    @JvmField val board = TokenOverlayState(game)

    companion object {
        @JvmField val stability = 0
    }
}

// Status events under the view model's names.
class ResetMarker(dice: Int) : GlowingRoll(dice.toString())
class BoardCapture(seat: Int, count: Int) : CapturedRoll(seat, count)
class MoveToken(seat: Int, dice: Int) : PickRoll(seat, dice)

enum class CaptureKind { CAPTURE, HOME }

/** A capture or a token home, at a square; id tells repeated effects apart. */
data class CaptureInfo(@JvmField val id: Int, @JvmField val kind: CaptureKind, @JvmField val seat: Int, @JvmField val square: Int)

/** Set when the app stops with a game on; the resume prompt clears it. */
class PauseFlag {
    /**
     * The flag starts false, and processQueue kind 0 holds or releases the frame queue each time
     * it changes.
     */
    val cell = MutableStateFlow<Any?>(false)
    /**
     * flow delegates every call to cell, so a write through either one is seen by both.
     */
    @JvmField val flow: Subject = object : Subject, MutableStateFlow<Any?> by cell {}
}

/** The view model's coroutine bodies: 0 load and follow the pause flag, 1 a computer's roll, 2 wait for skipping. */
suspend fun processQueue(kind: Int, vm: BoardMoveAnimator) {
    // Every kind other than 0 and 1 just suspends until isBusy emits true.
    when (kind) {
        0 -> {
            // Loading finishes, or finds no save and returns, before the pause flag is followed.
            loadLudoGame(vm)
            // Collecting a StateFlow never completes, so this branch runs until its coroutine is
            // cancelled; any value other than true, including null, releases the queue.
            vm.state.cell.collect { paused ->
                if (paused == true) vm.frameQueue.hold(Lifecycle.Event.ON_STOP) else vm.frameQueue.release(Lifecycle.Event.ON_STOP)
            }
        }
        1 -> {
            // The computer's roll waits botDelayMs before it starts.
            vm.awaitDelay(vm.getTiming().botDelayMs)
            runRollSequence(vm)
        }
        else -> vm.isBusy.first { it }
    }
}

suspend fun loadLudoGame(vm: BoardMoveAnimator) {
    // The lookup runs on the IO dispatcher; with no saved Ludo row the function returns and the
    // published state stays as it was.
    val row = withContext(Dispatchers.IO) { vm.environment.savedGames.get(GameId.LUDO.name) } ?: return
    val save = Json(true, true).decodeFromString(LudoSaveSerializer.INSTANCE, row.stateJson) as LudoSave
    // positions start equal to each seat's saved token path, so no token is drawn mid-move after a
    // load.
    vm.boardState.value = GameScreenState(LudoSetup(save.config), save.state, save.state.players.map { it.tokens })
    vm.dispatchNextStep()
}

suspend fun saveLudoGame(environment: AppEnvironment, setup: LudoSetup, game: LudoState) {
    val json = Json(true, true).encodeToString(LudoSaveSerializer.INSTANCE, LudoSave(setup.config, game))
    // The saved label is the current seat's player label, and an empty label when that seat is
    // off.
    val label = setup.players[game.current]?.label ?: ""
    withContext(Dispatchers.IO) {
        // The row is keyed by GameId.LUDO.name, the same key loadLudoGame reads and finishGame
        // deletes.
        environment.savedGames.upsert(SavedGameEntity(GameId.LUDO.name, json, label, System.currentTimeMillis()))
    }
}

/** Rolls for the seat to play and settles the outcome (SuspendStateMachine body 13). */
suspend fun runRollSequence(vm: BoardMoveAnimator) {
    // Hands the caller's continuation to body 13 and returns whatever it returns, suspending only
    // if that body suspends.
    suspendCoroutineUninterceptedOrReturn<Any?> { SuspendStateMachine(vm, null, 13).invoke(null, it) }
}

/** Plays the current seat's token by the die, then publishes the game after the move. */
suspend fun animateToken(token: Int, vm: BoardMoveAnimator) {
    // Returns without changes when there is no current state or moveToken gives no move.
    val state = vm.getCurrentState() ?: return
    val move = state.game.moveToken(token) ?: return
    // Locks taps for the whole animation and clears pendingMove, since the move is now under way.
    vm.boardState.value = state.copy(locked = true, pendingMove = null)
    vm.playSequence(move)
    // Re-reads the state after playSequence, so the unlock applies to whatever state is current
    // then rather than the one captured at the start.
    vm.getCurrentState()?.let { vm.boardState.value = it.copy(locked = false) }
    // The engine's resulting game is committed only after the screen is unlocked.
    vm.updateMove { move.state }
}

/** Saves each new game; a seat that finished with others left hands the turn on. */
suspend fun runTransition(vm: BoardMoveAnimator, setup: LudoSetup, next: LudoState) {
    saveLudoGame(vm.environment, setup, next)
    // In a PAUSED phase, homeDelay passes and then the turn goes to the next active seat; in any
    // other phase only the save happens.
    if (next.phase === TurnPhase.PAUSED) {
        vm.awaitDelay(vm.getTiming().homeDelay)
        vm.updateMove { it.nextActiveSeat() }
    }
}

/** The computer picks its token and plays it (SuspendCaseRunner case 21). */
suspend fun playComputerMove(vm: BoardMoveAnimator, game: LudoState) {
    // Runs case 21 with the view model's scope and the caller's continuation.
    suspendCoroutineUninterceptedOrReturn<Any?> { SuspendCaseRunner(vm, game, null, 21).invoke(vm.viewModelScope, it) }
}

suspend fun autoMoveToken(vm: BoardMoveAnimator, token: Int) {
    // Marks the chosen token as pending and locks taps through the stepDelay wait; animateToken
    // then clears pendingMove when it locks for the move. With no current state the lock is
    // skipped, but the delay and the move attempt still run.
    vm.getCurrentState()?.let { vm.boardState.value = it.copy(locked = true, pendingMove = token) }
    vm.awaitDelay(vm.getTiming().stepDelay)
    animateToken(token, vm)
}

/** The game is over: fanfare, and it is no longer a game to continue. */
suspend fun finishGame(state: GameScreenState, vm: BoardMoveAnimator) {
    vm.environment.sounds.play(SoundEffect.FANFARE)
    vm.environment.haptics.perform(Rhythm.WIN)
    withContext(Dispatchers.IO) { vm.environment.savedGames.delete(GameId.LUDO.name) }
    // A team game's two winners share first place; otherwise a seat's place is its rank.
    val game = state.game
    // Throws if the finished state carries no setup.
    val setup = state.setup!!
    val json = Json(true, true).encodeToString(LudoConfigSerializer.INSTANCE, setup.config)
    // Example: in a team game won by team 0, seats 0 and 2 get place 1 and seats 1 and 3 get place
    // 2. Otherwise, ranks [2, 0, 3, 1] give seat 0 place 2, and a seat missing from ranks gets 0
    // because indexOf returns -1.
    vm.recordId.value = vm.environment.recordGame(GameId.LUDO, json, setup.players,
        { seat -> game.winningTeam?.let { if (seat % 2 == it) 1 else 2 } ?: (game.ranks.indexOf(seat) + 1) }) { seat ->
        val player = game.players[seat]
        // Each seat's stats are its total rolls, rollCounts[5], its progress and a fixed 0; for
        // example, rollCounts [2, 1, 0, 3, 1, 4] give 11 and 4 as the first two values.
        intArrayOf((player.rollCounts as List<Int>).sum(), player.rollCounts[5] as Int, player.progress, 0)
    }
}
