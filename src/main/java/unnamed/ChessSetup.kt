/*
 * Holds the chess setup as an immutable value, together with the pieces that pair it with the
 * stored players for the setup screen. SetupStateLambdas.withPlayers combines a setup and a player
 * list into a SetupUiState.
 */
package unnamed

/** The chess setup being edited: chosen profiles per side, the computer's search depth (null: two people), and options. */
data class GameSetup(
    val whitePlayerId: Long? = null,
    val blackPlayerId: Long? = null,
    val engine: Int? = null,
    val humanPlaysWhite: Boolean = true,
    val rotateBoard: Boolean = false
) {
    companion object {
        // The setup screen's copy (StateUpdater): a set mask bit keeps the field of its argument position.
        @JvmStatic
        fun copy(setup: GameSetup, engine: Int?, humanPlaysWhite: Boolean, rotateBoard: Boolean, whitePlayerId: Long?, blackPlayerId: Long?, mask: Int) = GameSetup(
            if (mask and 8 != 0) setup.whitePlayerId else whitePlayerId,
            if (mask and 16 != 0) setup.blackPlayerId else blackPlayerId,
            if (mask and 1 != 0) setup.engine else engine,
            if (mask and 2 != 0) setup.humanPlaysWhite else humanPlaysWhite,
            if (mask and 4 != 0) setup.rotateBoard else rotateBoard
        )
    }
}

class SetupUiState(@JvmField val setup: GameSetup, @JvmField val players: List<*>)

object SetupStateLambdas {
    @JvmField
    val withPlayers: suspend (Any?, Any?) -> Any? = { setup, players -> SetupUiState(setup as GameSetup, players as List<*>) }
}
