/*
 * Defines the Snakes and Ladders data that the rules, the view model and the screens share, as
 * immutable classes that change only by copying. A roll yields a MoveResult holding the new
 * SnakesTurnState. SnakesGameState wraps that turn together with drawn positions, overlays, dice
 * animation flags and notices. The three copyWith helpers rebuild a player, a turn or a screen
 * state from a mask in which a set bit keeps the old field and a clear bit takes the passed value.
 * Several fields are second names for another field, holding the same value.
 */
package unnamed

// The app's Kotlin files' other names for the Snakes and Ladders types.
typealias SnakesGame = SnakesTurnState
typealias GameStatus = SnakesPhase
typealias Jump = SnakeJump
typealias MovePath = MoveResult
typealias MoveTimings = BoardMetrics

/** One seat of a Snakes and Ladders game as set up: its label, avatar (detail), profile and whether the computer plays it. */
open class TokenInfo(@JvmField val label: String, @JvmField val detail: String?, @JvmField val profileId: Long?, @JvmField val isBot: Boolean) {
    // The Snakes screen's name for isBot: a computer seat's die is not offered.
    @JvmField val highlighted = isBot
}

/**
 * PieceSlot adds nothing to TokenInfo; the seat list uses it as its element type.
 */
class PieceSlot(label: String, detail: String?, profileId: Long?, isBot: Boolean) : TokenInfo(label, detail, profileId, isBot)

/** The seats (null for an empty seat), board and speed a Snakes and Ladders game was started with. */
class BoardTokens(@JvmField val players: List<PieceSlot?>, @JvmField val boardId: SnakeBoardId, @JvmField val speed: ComputerSpeed) {
    // The screens' names for the seat list.
    @JvmField val slots = players
    /**
     * slots and items are the same list object as players, not copies.
     */
    @JvmField val items = players
}

// The board screen's name for a seat's progress; it reads the face counts as history.
abstract class SnakesPlayerState(@JvmField val history: List<Int>)

/** One seat's progress; rollCounts counts each face 1 to 6, bites the snakes it landed on. */
data class SnakesPlayer @JvmOverloads constructor(
    @JvmField val active: Boolean,
    @JvmField val position: Int = 0,
    @JvmField val finished: Boolean = false,
    @JvmField val rollCounts: List<Int> = listOf(0, 0, 0, 0, 0, 0),
    @JvmField val laddersClimbed: Int = 0,
    @JvmField val bites: Int = 0
) : SnakesPlayerState(rollCounts) {
    companion object {
        // The roll body's copy: a set mask bit keeps that field (bit 0 active ... bit 4 laddersClimbed). A clear
        // bit 2 marks the player finished, the only value that body gives it. bites is kept unless given.
        @JvmStatic
        fun copyWith(p: SnakesPlayer, position: Int, rollCounts: List<*>?, laddersClimbed: Int, mask: Int, bites: Int = p.bites) = SnakesPlayer(
            p.active,
            if (mask and 2 != 0) p.position else position,
            if (mask and 4 != 0) p.finished else true,
            if (mask and 8 != 0) p.rollCounts else rollCounts as List<Int>,
            if (mask and 16 != 0) p.laddersClimbed else laddersClimbed,
            bites
        )
    }
}

/** The rules state: seats, whose turn, last face and the finishing order. */
data class SnakesTurnState(
    @JvmField val boardId: SnakeBoardId,
    @JvmField val players: List<SnakesPlayer>,
    @JvmField val currentPlayer: Int = 0,
    @JvmField val phase: SnakesPhase = SnakesPhase.ROLL,
    @JvmField val dice: Int = 0,
    @JvmField val finishOrder: List<Int> = emptyList()
) {
    /**
     * status is phase under another name.
     */
    val status: SnakesPhase get() = phase
    // The board screen's name for the finishing order.
    @JvmField val order = finishOrder

    companion object {
        // The roll body's copy: a set mask bit keeps that field (bit 1 players ... bit 5 finishOrder).
        @JvmStatic
        fun copyWith(g: SnakesTurnState, players: List<*>?, currentPlayer: Int, phase: SnakesPhase?, dice: Int, finishOrder: List<*>?, mask: Int) =
            SnakesTurnState(
                g.boardId,
                if (mask and 2 != 0) g.players else players as List<SnakesPlayer>,
                if (mask and 4 != 0) g.currentPlayer else currentPlayer,
                if (mask and 8 != 0) g.phase else phase!!,
                if (mask and 16 != 0) g.dice else dice,
                if (mask and 32 != 0) g.finishOrder else finishOrder as List<Int>
            )
    }

    /**
     * Only the seat at index changes; an index outside the list gives an equal copy.
     */
    fun withPlayer(index: Int, player: SnakesPlayer): SnakesTurnState =
        copy(players = players.mapIndexed { i, p -> if (i == index) player else p })

    /** Passes the turn to the next active seat that has not finished. */
    fun advanceTurn(): SnakesTurnState {
        // Example: four seats, currentPlayer 1, seat 2 finished and seat 3 inactive; the loop
        // tries 2, then 3, then stops at 0. If no seat qualifies, players.size steps bring next
        // back to currentPlayer, so the turn stays, and an empty list skips the loop.
        var next = currentPlayer
        for (step in players.indices) {
            next = (next + 1) % players.size
            if (players[next].active && !players[next].finished) {
                break
            }
        }
        return copy(currentPlayer = next)
    }
}

/** The outcome of one roll: the game after it, who moved, the squares walked and any snake or ladder. */
class MoveResult(
    @JvmField val game: SnakesTurnState,
    @JvmField val playerIndex: Int,
    @JvmField val face: Int,
    path: List<*>,
    @JvmField val jump: SnakeJump?,
    @JvmField val overshoot: Boolean,
    @JvmField val rollAgain: Boolean,
    @JvmField val finishPlace: Int?
) {
    // The roll body passes the walked squares as a plain list.
    @Suppress("UNCHECKED_CAST")
    @JvmField val path: List<Int> = path as List<Int>

    // The view model's names. An overshoot leaves the mover where it stood, so game still holds that square.
    val before: SnakesTurnState get() = game
    val player: Int get() = playerIndex
    val steps: List<Int> get() = path
}

/** What the Snakes and Ladders screen shows: loading, or a game. */
sealed interface SnakesUiState {
    companion object {
        // The roll body's copy of a game state: a set mask bit keeps that field (bit 1 turn ... bit 11 fastForward).
        @JvmStatic
        fun copyWith(s: SnakesGameState, turn: SnakesTurnState?, positions: List<*>?, overlay: Any?, jumpPlayer: Int, activeJump: SnakeJump?,
                diceValue: Int, rolling: Boolean, locked: Boolean, notice: Any?, landedJump: SnakeJump?, fastForward: Boolean, mask: Int) =
            SnakesGameState(
                s.config,
                if (mask and 2 != 0) s.turn else turn!!,
                if (mask and 4 != 0) s.positions else positions as List<Int>,
                if (mask and 8 != 0) s.overlay else overlay,
                if (mask and 16 != 0) s.jumpPlayer else jumpPlayer,
                if (mask and 32 != 0) s.activeJump else activeJump,
                if (mask and 64 != 0) s.diceValue else diceValue,
                if (mask and 128 != 0) s.rolling else rolling,
                if (mask and 256 != 0) s.locked else locked,
                if (mask and 512 != 0) s.notice else notice,
                if (mask and 1024 != 0) s.landedJump else landedJump,
                if (mask and 2048 != 0) s.fastForward else fastForward
            )
    }
}

/**
 * A single object, so every loading state is the same instance and compares equal.
 */
object SnakesInitialState : SnakesUiState, LoadingState

data class SnakesGameState(
    @JvmField val config: BoardTokens?,
    @JvmField val turn: SnakesTurnState,
    @JvmField val positions: List<Int>,
    @JvmField val overlay: Any? = null,
    @JvmField val jumpPlayer: Int? = null,
    @JvmField val activeJump: SnakeJump? = null,
    @JvmField val diceValue: Int = 0,
    @JvmField val rolling: Boolean = false,
    @JvmField val locked: Boolean = false,
    @JvmField val notice: Any? = null,
    @JvmField val landedJump: SnakeJump? = null,
    @JvmField val fastForward: Boolean = false
) : SnakesUiState {
    // The board screen's names: squares, seats, the jump in flight (player, or -1) and the jump just landed.
    @JvmField val pieces = positions
    /**
     * tokens is null whenever config is.
     */
    @JvmField val tokens = config
    @JvmField val jumpUp = activeJump
    @JvmField val cellSizePx = jumpPlayer ?: -1
    @JvmField val jumpDown = landedJump
    // No snakes move waits on the player (Ludo's pendingMove is a picked token), so a held game always offers Resume.
    @JvmField val pendingMove: Any? = null
    // Skipping shows the rest of the move at the reduced-motion pace.
    @JvmField val reducedMotion = fastForward

    companion object {
        @JvmField val stability = 0
    }
}

// Overlays over the board; a PinnedOverlay stays until the player acts on it.
interface PinnedOverlay

class RollPromptOverlay(@JvmField val player: Int)
class ExactRollOverlay(@JvmField val player: Int, @JvmField val needed: Int)
class FinishOverlay(@JvmField val player: Int, @JvmField val place: Int) : PinnedOverlay
class SnakeOverlay(@JvmField val player: Int, @JvmField val from: Int, @JvmField val to: Int)
class LadderOverlay(@JvmField val player: Int, @JvmField val from: Int, @JvmField val to: Int)

// Notices in the status line.
class DiceRolledNotice(@JvmField val player: Int, @JvmField val face: Int)
class ExtraTurnNotice(@JvmField val player: Int)
