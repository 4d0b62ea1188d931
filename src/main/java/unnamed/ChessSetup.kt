package unnamed

/** The chess setup being edited: chosen profiles per side, the computer's search depth (null: two people), and options. */
data class GameSetup(
    val whitePlayerId: Long? = null,
    val blackPlayerId: Long? = null,
    val engine: Int? = null,
    val humanPlaysWhite: Boolean = true,
    val rotateBoard: Boolean = false
)

class SetupUiState(@JvmField val setup: GameSetup, @JvmField val players: List<*>)

object SetupStateLambdas {
    @JvmField
    val withPlayers: suspend (Any?, Any?) -> Any? = { setup, players -> SetupUiState(setup as GameSetup, players as List<*>) }
}
