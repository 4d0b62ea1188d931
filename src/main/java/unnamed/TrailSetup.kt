/*
 * Holds the Snakes setup's seats in a state flow and combines them with stored players, board and
 * speed into one screen state. It also labels each seat for the piece list and saves the chosen
 * seats as a fresh game. SeatSlots replaces the whole list on every edit, so collectors always see
 * a new value. TrailStateCombiner's positional casts depend on the order in which the four sources
 * are combined.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/** The seats of a setup, one per seat type given, none named or with a player chosen yet; the seat panel edits them. */
class SeatSlots(private val players: PlayerRepository, scope: CoroutineScope, types: List<SeatType>) {
    @JvmField val slots = MutableStateFlow(types.map { SeatState(it, "", null) })

    fun setType(seat: Int, type: SeatType) {
        // Only the matching index changes, and it keeps its name and player. An index outside the
        // list leaves every seat as it was.
        slots.value = slots.value.mapIndexed { i, s -> if (i == seat) SeatState(type, s.name, s.playerId) else s }
    }

    fun setPlayer(seat: Int, playerId: Long?) {
        slots.value = slots.value.mapIndexed { i, s -> if (i == seat) SeatState(s.type, s.name, playerId) else s }
    }

    // A seat's add-player dialog confirms: stores the new player and seats them there as a person (the first stored
    // player of that name, as the chess setup picks them).
    suspend fun addPlayer(seat: Int, name: String, avatar: String): PlayerAdded {
        val added = players.addPlayer(name, avatar)
        // Reads the players flow's first value after the insert and takes the earliest stored
        // player with the added name.
        val id = players.players.first().first { it.name == added.name }.id
        slots.value = slots.value.mapIndexed { i, s -> if (i == seat) SeatState(SeatType.PERSON, s.name, id) else s }
        return added
    }
}

/** What the Snakes setup screen shows: seats, stored players, board and speed. */
open class MarkerState(@JvmField val seats: List<SeatState>, @JvmField val players: List<Player>, @JvmField val board: SnakeBoardId, @JvmField val speed: GameSpeed) {
    // The seat panel's name for the stored players.
    @JvmField val positions = players
}

// The screens' other names for it (a Java caller casts to both).
class SetupState(seats: List<SeatState>, players: List<Player>, board: SnakeBoardId, speed: GameSpeed) : MarkerState(seats, players, board, speed)
typealias TrailUiState = SetupState

/** Builds the setup screen's state from the latest seats, players, board and speed, in that order. */
@Suppress("UNCHECKED_CAST")
object TrailStateCombiner : (Array<Any?>) -> Any? {
    override fun invoke(values: Array<Any?>): Any? =
        TrailUiState(values[0] as List<SeatState>, values[1] as List<Player>, values[2] as SnakeBoardId, values[3] as GameSpeed)
}

object PlayerListBuilder {
    /**
     * One entry per seat, null for a seat that is off. A person seat with a chosen player takes its
     * name and avatar; other seats are labelled by primary (person) with their 1-based seat number, or by
     * secondary (computer) as SeatPanels.seatLabel numbers them: by order among the computers, null when only one.
     */
    fun build(slots: List<*>, players: List<*>, primary: Buffer, secondary: Buffer): List<PieceSlot?> =
        slots.mapIndexed { index, item ->
            val slot = item as SeatState
            when (slot.type) {
                SeatType.OFF -> null
                SeatType.COMPUTER -> {
                    // For example, seats PERSON, COMPUTER, OFF, COMPUTER give computers [1, 3], so
                    // seat 1 is labelled secondary(1) and seat 3 secondary(2). A lone computer
                    // gets secondary(null).
                    val computers = slots.indices.filter { (slots[it] as SeatState).type == SeatType.COMPUTER }
                    PieceSlot(secondary.invoke(if (computers.size > 1) computers.indexOf(index) + 1 else null) as String, null, null, true)
                }
                else -> {
                    // A person seat whose playerId matches no stored player falls back to
                    // primary(index + 1); for example, seat 0 reads as 1.
                    val player = players.firstOrNull { (it as Player).id == slot.playerId } as Player?
                    if (player != null) PieceSlot(player.name, player.avatar, player.id, false)
                    else PieceSlot(primary.invoke(index + 1) as String, null, null, false)
                }
            }
        }
}

object TrailStarter {
    /**
     * Saves a new game as the Snakes game in progress: every seat on square 0, off seats inactive,
     * the first seat in play to roll.
     */
    suspend fun start(environment: AppEnvironment, tokens: BoardTokens) {
        val players = tokens.players.map { SnakesPlayer(it != null) }
        // Each seat is active exactly when its token slot is non-null. When every slot is null,
        // indexOfFirst gives -1 as the seat to roll.
        environment.saveGame(tokens, SnakesTurnState(tokens.boardId, players, tokens.players.indexOfFirst { it != null }))
    }
}
