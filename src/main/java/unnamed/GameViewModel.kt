/*
 * Keeps the game-setup choices and turns them into a saved game. setupState holds the current
 * GameSetup, and uiState combines it with the players flow of repository.playerRepository, shared
 * in viewModelScope. The select methods write new copies into setupState so that white and black
 * do not end up with the same player id. addPlayer stores a player and then selects it, and
 * startGame reads setupState and the stored players once, builds a MatchSetup and saves it through
 * ChessRepository.save.
 */
package unnamed

import androidx.lifecycle.ViewModel

class GameViewModel(val repository: AppEnvironment) : ViewModel() {
    val setupState: MutableStateFlowType = ButtonKt.MutableStateFlow(GameSetup())

    // DispatchAction's press handlers launch in this node's scope.
    @JvmField val scope: ElementState = object : ElementState() {}

    /**
     * Combines setupState with the stored players. SetupUiState(GameSetup(), EmptyList.INSTANCE) is the value
     * until the first combination arrives.
     */
    @JvmField val uiState: StateFlowType = MergedHelpers.stateIn(
        CombinedFlow(this.setupState, repository.playerRepository.players, SetupStateLambdas.withPlayers, 8),
        ArrangementHelpers.viewModelScope(this),
        WhileSubscribed(5000L, Long.MAX_VALUE),
        SetupUiState(GameSetup(), EmptyList.INSTANCE)
    )

    init {
        // Started once per instance, at construction, in viewModelScope.
        ComposeBuilders.launch(ArrangementHelpers.viewModelScope(this), null, SetupTasks(this, null, 1), 3)
    }

    /** Adds a player and selects it for the black side if [asBlack] is set, else for the white side. */
    suspend fun addPlayer(name: String, asBlack: Boolean, avatar: String): Any? {
        val environment = this.repository
        val result = environment.playerRepository.addPlayer(name, avatar)
        // Any result other than PlayerAdded is handed back unchanged, and no player gets selected.
        if (result !is PlayerAdded) {
            return result
        }
        // The new player is found by name in the first players list, not by id, so if several
        // stored players share that name the first in list order is selected.
        val players = FlowFirst.first(environment.playerRepository.players)
        for (item in players as Iterable<*>) {
            val player = item as Player
            if (Intrinsics.areEqual(player.name, result.name)) {
                val id = player.id
                if (asBlack) {
                    this.selectBlackPlayer(id)
                    return result
                }
                this.selectWhitePlayer(id)
                return result
            }
        }
        // Reached only when no player in that list has result.name.
        StdlibErrors.noSuchElement("Collection contains no element matching the predicate.")
        return null
    }

    /**
     * Choosing a white id that black already holds clears black; null clears white and leaves
     * black alone. Example: with white 3 and black 5, selectWhitePlayer(5) leaves white 5 and
     * black null.
     */
    fun selectWhitePlayer(id: Long?) {
        val state = this.setupState
        val value = state.value as GameSetup
        var blackPlayerId = value.blackPlayerId
        if (id != null) {
            val longValue: Long = id
            if (blackPlayerId != null && blackPlayerId == longValue) {
                blackPlayerId = null
            }
        }
        state.update(null, value.copy(whitePlayerId = id, blackPlayerId = blackPlayerId))
    }

    /**
     * Mirror of selectWhitePlayer: a black id that white already holds clears white.
     */
    fun selectBlackPlayer(id: Long?) {
        val state = this.setupState
        val value = state.value as GameSetup
        var whitePlayerId = value.whitePlayerId
        if (id != null) {
            val longValue: Long = id
            if (whitePlayerId != null && whitePlayerId == longValue) {
                whitePlayerId = null
            }
        }
        state.update(null, value.copy(whitePlayerId = whitePlayerId, blackPlayerId = id))
    }

    suspend fun startGame(whiteName: String, blackName: String, playerName: String, engineName: String): Any? {
        val environment = this.repository
        val setup = this.setupState.value as GameSetup
        // setupState and the players list are each read once here, so later changes do not reach
        // this game.
        val list = FlowFirst.first(environment.playerRepository.players) as List<*>
        val whitePlayerId = setup.whitePlayerId
        val result: MatchSetup
        if (setup.engine == null) {
            result = MatchSetup(
                resolvePlayer(list, whitePlayerId, whiteName),
                resolvePlayer(list, setup.blackPlayerId, blackName),
                null,
                setup.rotateBoard
            )
        } else {
            // The human is looked up by whitePlayerId whichever side humanPlaysWhite gives them,
            // with playerName as the fallback name.
            val human = resolvePlayer(list, whitePlayerId, playerName)
            val engine = PlayerInfo(null, engineName, null, 8)
            val humanPlaysWhite = setup.humanPlaysWhite
            // Example: humanPlaysWhite false gives white the engine and black the human; with an
            // engine, board rotation is always false.
            result = MatchSetup(
                if (humanPlaysWhite) human else engine,
                if (humanPlaysWhite) engine else human,
                setup.engine,
                false
            )
        }
        val whiteIsEngine = result.white.isEngine
        // Saved from the standard chess start position in FEN with no moves. Where
        // BoardSyncSuspendLambda passes the autoSave setting, this call passes true.
        ChessRepository.save(
            environment,
            ChessSave(result, "rnbqkbnr/pppppppp/8/8/8/8/PPPPPPPP/RNBQKBNR w KQkq - 0 1", EmptyList.INSTANCE, whiteIsEngine),
            true
        )
        return Unit
    }

    companion object {
        /** Builds the player info for [id], falling back to [defaultName] when no stored player matches. */
        @JvmStatic
        fun resolvePlayer(list: List<*>, id: Long?, defaultName: String): PlayerInfo {
            // A null id matches nothing. Example: id 7 with a stored player 7 whose name is null
            // yields id 7, defaultName and that player's avatar; id null yields a null id,
            // defaultName and a null avatar.
            var match: Player? = null
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                val player = iterator.next() as Player
                if (id != null && player.id == id) {
                    match = player
                    break
                }
            }
            val matchedId = match?.id
            var name = defaultName
            if (match != null) {
                val playerName = match.name
                if (playerName != null) {
                    name = playerName
                }
            }
            val avatar = match?.avatar
            return PlayerInfo(matchedId, name, avatar, 4)
        }
    }
}
