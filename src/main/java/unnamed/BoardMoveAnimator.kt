/*
 * Holds the game screen's state in one MutableStateFlow and drives turns from it: taps start roll
 * or move coroutines, and dispatchNextStep launches computer turns or writes the next prompt for a
 * human. Every change copies the current GameScreenState and writes the copy back, and code
 * re-reads the state after each step because launched coroutines may have written in between.
 * updateMove applies a game transform, then either finishes the game or launches a transition,
 * then calls dispatchNextStep. playSequence animates one move square by square, pausing through
 * awaitDelay with durations from getTiming, which isBusy switches to instant.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class BoardMoveAnimator(val environment: AppEnvironment) : ViewModelBase() {

    /**
     * Starts with TurnState, which is not a GameScreenState, so getCurrentState returns null and
     * most methods return early until a GameScreenState is written.
     */
    val boardState = MutableStateFlow<Any>(TurnState)

    /**
     * The same flow object as boardState, not a separate copy.
     */
    val mirroredState = boardState
    val settingsFlow = environment.settings

    /**
     * Holds the most recently launched animation coroutine; each launch overwrites it.
     */
    var animationJob: Job? = null
    val frameQueue = PauseGate()
    /**
     * Incremented before each capture or home CaptureInfo, so every such animation event gets a
     * new id.
     */
    var stepId = 0
    var hasPending = false

    val queueState = frameQueue.state as MutableStateFlow<Any?>
    /**
     * While true, getTiming returns INSTANT and playSequence skips step sounds; resetState sets it
     * back to false.
     */
    val isBusy = MutableStateFlow<Boolean>(false)
    // The finished game's record, for the results button.
    @JvmField val recordId = MutableStateFlow<Long?>(null)
    // Set when the app stops with a game on (the play screen's name); the resume prompt clears it.
    @JvmField val state = PauseFlag()

    companion object {
        // True when the player whose turn it is is played by the computer
        fun isBlocked(state: GameScreenState): Boolean {
            // Throws if setup is null; a null entry for the current player counts as not computer.
            return state.setup!!.players[state.game.currentPlayer]?.isComputer == true
        }
    }

    /**
     * Starts processQueue with argument 0 as soon as the view model is created.
     */
    init {
        viewModelScope.launch {
            processQueue(0, this@BoardMoveAnimator)
        }
    }

    fun scheduleAt(token: Int) {
        val job = viewModelScope.launch {
            animateToken(token, this@BoardMoveAnimator)
        }
        animationJob = job
    }

    fun startRoll() {
        val state = getCurrentState() ?: return
        val game = state.game
        // A roll starts only when the state is unlocked, the phase is ROLL and the current player
        // is human; any other tap is ignored.
        if (!state.locked && game.phase === TurnPhase.ROLL && !isBlocked(state)) {
            animationJob = viewModelScope.launch {
                runRollSequence(this@BoardMoveAnimator)
            }
        }
    }

    fun tryMove(player: Int, token: Int) {
        val state = getCurrentState() ?: return
        val game = state.game
        if (state.locked || game.phase !== TurnPhase.MOVE || isBlocked(state)) return
        // A tap by a player whose turn it is not, or on a token that cannot move, moves nothing
        // and writes a ResetMarker carrying the current dice instead; for example, player 2
        // tapping while currentPlayer is 1.
        if (player != game.currentPlayer || token !in game.movableSeats()) {
            val latest = getCurrentState() ?: return
            val reset = ResetMarker(latest.game.dice)
            val copy = latest.copy(event = reset)
            boardState.value = copy
            return
        }
        scheduleAt(token)
    }

    fun launchTransition(nextGame: LudoState) {
        val state = getCurrentState() ?: return
        // Without a setup, no transition is launched.
        val setup = state.setup ?: return
        viewModelScope.launch {
            runTransition(this@BoardMoveAnimator, setup, nextGame)
        }
    }

    /**
     * Replaces one entry of the nested positions list; idx counts outer lists, so only the list at
     * index player changes. Example: [[0,5],[3,-1]] with player 1, token 1, position 7 gives
     * [[0,5],[3,7]]; -1 marks a token in base.
     */
    fun updatePosition(player: Int, token: Int, position: Int) {
        val state = getCurrentState() ?: return
        val positions = state.positions
        var idx = 0
        val result = positions.map { list ->
            if (idx++ == player) list.mapIndexed { j, cur -> if (j == token) position else cur } else list
        }
        val copy = state.copy(positions = result)
        boardState.value = copy
    }

    fun getCurrentState(): GameScreenState? = boardState.value as? GameScreenState

    /**
     * dispatchNextStep runs after either launch is started; in the OVER phase it reaches its else
     * branch and only calls resetState.
     */
    fun updateMove(transform: (LudoState) -> LudoState) {
        val state = getCurrentState() ?: return
        val prevGame = state.game
        val nextGame = transform(prevGame)
        val nextState = state.copy(game = nextGame)
        boardState.value = nextState
        if (nextGame.phase === TurnPhase.OVER) {
            getCurrentState()?.let { latest ->
                viewModelScope.launch {
                    finishGame(latest, this@BoardMoveAnimator)
                }
            }
        } else {
            launchTransition(nextGame)
        }
        dispatchNextStep()
    }

    /**
     * isBusy is cleared before the null check, so it is cleared even when no game state exists.
     */
    fun resetState() {
        isBusy.value = false
        val state = getCurrentState() ?: return
        val copy = state.copy(skipping = false)
        boardState.value = copy
    }

    /**
     * Speed comes from the game's setup, falling back to the settings when there is no state or
     * setup; isBusy overrides both. Ordinal 1 gives a shorter value than ordinal 0 in each
     * position, and any other ordinal throws.
     */
    fun getTiming(): BoardMetrics {
        val state = getCurrentState()
        val speed = state?.setup?.computerSpeed ?: settingsFlow.value.computerSpeed
        return when {
            isBusy.value -> BoardMetrics.INSTANT
            speed.ordinal == 0 -> BoardMetrics(650, 600, 160, 450, 850, 1100, 450)
            speed.ordinal == 1 -> BoardMetrics(200, 300, 70, 150, 400, 550, 250)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * processQueue(2) is bounded by duration, so the pause never exceeds it, but if processQueue
     * returns sooner and isBusy is false, the rest of the time is not waited. When busy, it
     * additionally waits the smaller of duration and the instant home delay.
     */
    suspend fun awaitDelay(duration: Long) {
        frameQueue.signal()
        withTimeoutOrNull(duration) {
            processQueue(2, this@BoardMoveAnimator)
        }
        if (isBusy.value) {
            val min = minOf(duration, getTiming().homeDelay)
            delay(min)
        }
        frameQueue.signal()
    }

    fun dispatchNextStep() {
        val state = getCurrentState() ?: return
        val game = state.game
        val current = game.currentPlayer
        when (game.phase) {
            TurnPhase.ROLL -> {
                // A computer roll runs through processQueue(1) without calling resetState.
                if (isBlocked(state)) {
                    animationJob = viewModelScope.launch { processQueue(1, this@BoardMoveAnimator) }
                    return
                }
                resetState()
                // A ReachedHome event is left in place, with no YourRoll prompt written over it.
                if (state.event is ReachedHome) return
                val latest = getCurrentState() ?: return
                val copy = latest.copy(event = YourRoll(current))
                boardState.value = copy
            }
            TurnPhase.MOVE -> {
                val latest = getCurrentState() ?: return
                val latestGame = latest.game
                val player = latestGame.currentPlayer
                // A single candidate exists when all movable tokens stand on the same square
                val movable = latestGame.movableSeats()
                // Example: movable [0,2] with both tokens on square 12 gives sameSingle 0; squares
                // 12 and 20, or no movable tokens, give null.
                val allSame = movable.takeIf { it.isNotEmpty() }
                    ?.map { latestGame.players[player].tokens[it] }
                    ?.distinct()
                    ?.let { it.size == 1 }
                    ?: false
                val sameSingle = if (allSame) movable.first() else null
                // The computer check comes before auto-move, so auto-move only applies to human
                // turns.
                if (isBlocked(latest)) {
                    animationJob = viewModelScope.launch { playComputerMove(this@BoardMoveAnimator, latestGame) }
                    return
                }
                if (sameSingle != null && settingsFlow.value.autoMove) {
                    animationJob = viewModelScope.launch { autoMoveToken(this@BoardMoveAnimator, sameSingle) }
                    return
                }
                resetState()
                val afterReset = getCurrentState() ?: return
                // Otherwise the human is prompted with a MoveToken carrying the player and dice.
                val copy4 = afterReset.copy(event = MoveToken(player, latestGame.dice))
                boardState.value = copy4
            }
            else -> resetState()
        }
    }

    suspend fun playSequence(move: LudoMove) {
        val state = getCurrentState()
        // A one-square path for a token currently at -1 is a move out of base: it plays LADDER
        // once and no step sounds.
        val isFromBase = move.path.size == 1 && state?.positions?.get(move.player)?.get(move.token) == -1

        if (isFromBase) environment.sounds.play(SoundEffect.LADDER)

        // Each square is written and then held for stepDelay, so a three-square path takes three
        // step pauses.
        for (position in move.path) {
            updatePosition(move.player, move.token, position)
            if (!isFromBase && !isBusy.value) environment.sounds.play(SoundEffect.STEP)
            val tick = getTiming().stepDelay
            awaitDelay(tick)
        }

        environment.haptics.perform(Rhythm.TOKEN_LAND)

        // capturedV and locsV are the same list.
        val capturedV = move.captures
        val locsV = move.captures
        val currentB = move.player

        if (capturedV.isNotEmpty()) {
            environment.sounds.play(SoundEffect.CAPTURE)
            environment.haptics.perform(Rhythm.CAPTURE)
            val captureState = getCurrentState()
            if (captureState != null) {
                val capture = BoardCapture(currentB, locsV.size)
                stepId++
                val info = CaptureInfo(stepId, CaptureKind.CAPTURE, currentB, move.path.last())
                val copy2 = captureState.copy(event = capture, captured = locsV, animation = info)
                boardState.value = copy2
            }
            // A short pause between writing the capture event and sending the captured tokens back
            // to base.
            delay(20L)

            // Captured tokens go back to base
            for (taken in move.captures) updatePosition(taken.player, taken.token, -1)

            val gap = getTiming().captureDelay
            awaitDelay(gap)

            // The captured list is cleared only after the captureDelay pause.
            val clearedState = getCurrentState()
            if (clearedState != null) {
                val copy3 = clearedState.copy(captured = emptyList())
                boardState.value = copy3
            }
        }

        if (move.reachesHome) {
            environment.sounds.play(SoundEffect.HOME)
            val homeState = getCurrentState()
            if (homeState != null) {
                // dispatchNextStep checks for this event to avoid overwriting it with a roll
                // prompt.
                val home = ReachedHome(move.player)
                stepId++
                val homeInfo = CaptureInfo(stepId, CaptureKind.HOME, move.player, move.path.last())
                val copy4 = homeState.copy(event = home, animation = homeInfo)
                boardState.value = copy4
            }
            val hold = getTiming().homeDelay
            awaitDelay(hold)
        }
    }

    // The play screen's names: the die, the state, saving on stop, and its resume prompt.
    fun onRollTapped() = startRoll()

    fun screenState() = getCurrentState()

    /**
     * Saves in a coroutine with the current setup; with no state or setup, nothing is saved.
     */
    fun apply(game: LudoState) {
        val setup = getCurrentState()?.setup ?: return
        viewModelScope.launch { saveLudoGame(environment, setup, game) }
    }

    fun onResume() {
        state.cell.value = false
    }
}
