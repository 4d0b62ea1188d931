package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class SnakesLaddersViewModel(
    val repository: AppEnvironment
) : ViewModel() {

    // Core Game State
    val _gameState = MutableStateFlow<Any>(SnakesInitialState)
    val gameState: StateFlow<Any> = _gameState

    // Repository Flows
    val settingsFlow = repository.settings

    val _commandBuffer = PauseGate()
    val _bufferListFlow = _commandBuffer.items

    val _isAnimating = MutableStateFlow(false)
    var moveJob: Job? = null
    var rollJob: Job? = null

    init {
        viewModelScope.launch {
            // Every change to the command buffer re-runs checkRoll, so a roll prompt or bot turn
            // follows each buffer update.
            _bufferListFlow.collect { checkRoll() }
        }
    }

    // Plays out a move step by step, then any snake or ladder on the landing square
    suspend fun animateMove(pd: MovePath) {
        if (pd.overshoot) {
            // Overshooting roll: show the distance left to 100
            val diff = 100 - pd.before.players[pd.player].position

            val curState = getGame()
            if (curState != null) {
                _gameState.value = curState.copy(overlay = ExactRollOverlay(pd.player, diff))
            }

            waitAndStep(getTimings().message)
            return
        }

        // Standard Movement
        for (steppedPos in pd.steps) {
            updatePosition(pd.player, steppedPos)
            // The step sound plays only at normal pace; while skipping, steps run silently.
            if (!_isAnimating.value) {
                repository.sounds.play(SoundEffect.STEP)
            }
            waitAndStep(getTimings().step)
        }

        repository.haptics.perform(HapticEffect.TOKEN_LAND)

        val event = pd.jump ?: return
        waitAndStep(getTimings().landPause / 2)

        if (!event.isSnake) {
            repository.sounds.play(SoundEffect.LADDER)
            repository.haptics.perform(HapticEffect.LADDER)
        } else {
            val curState = getGame()
            if (curState != null) {
                _gameState.value = curState.copy(
                    jumpPlayer = pd.player,
                    activeJump = event,
                    overlay = SnakeOverlay(pd.player, event.from, event.to)
                )
            }
            // The jump time is split 42/58 around the snake sound, and the two parts add up to the
            // whole jump time.
            waitAndStep((getTimings().jump * 0.42f).toLong())

            repository.sounds.play(SoundEffect.SNAKE)
            repository.haptics.perform(HapticEffect.SNAKE)

            waitAndStep((getTimings().jump * 0.58000004f).toLong())
        }

        val curStateAfter = getGame()
        if (curStateAfter != null) {
            _gameState.value = curStateAfter.copy(
                landedJump = event,
                jumpPlayer = pd.player,
                activeJump = null,
                overlay = if (event.isSnake) curStateAfter.overlay else LadderOverlay(pd.player, event.from, event.to)
            )
        }

        waitAndStep(getTimings().settle)
        // The token moves to the jump's end square only after the settle wait, so the jump overlay
        // shows first.
        updatePosition(pd.player, event.to)
        // This is a plain delay, so it does not wait on the command buffer and is not cut short
        // when skipping starts.
        delay(getTimings().step + 20)

        val curStateFinal = getGame()
        if (curStateFinal != null) {
            _gameState.value = curStateFinal.copy(landedJump = null)
        }
    }

    fun getTimings(): MoveTimings {
        val ev = getGame()
        // The game's own config speed takes priority over the settings, and the cast throws if the
        // settings are not GameSettings.
        val speed = ev?.config?.speed ?: (settingsFlow.value as GameSettings).speed

        // Skip mode overrides either speed.
        if (_isAnimating.value) {
            return MoveTimings.SKIP
        }

        return when (speed) {
            AnimationSpeed.NORMAL -> MoveTimings(650L, 600L, 160L, 450L, 850L, 1100L, 450L)
            AnimationSpeed.FAST -> MoveTimings(200L, 300L, 70L, 150L, 400L, 550L, 250L)
        }
    }

    fun getGame(): SnakesGameState? = _gameState.value as? SnakesGameState

    // Waits up to the given time, ending early once skipping is switched on
    suspend fun waitAndStep(millis: Long) {
        _commandBuffer.awaitReady()
        // This returns null after millis if skipping never turns on; if skipping is on, it returns
        // at once.
        withTimeoutOrNull(millis) {
            _isAnimating.first { it }
        }
        if (_isAnimating.value) {
            // When skipping, the wait is capped at the SKIP landPause.
            val stepLimit = minOf(millis, getTimings().landPause)
            delay(stepLimit)
        }
        _commandBuffer.awaitReady()
    }

    fun updatePosition(playerIdx: Int, pos: Int) {
        val curState = _gameState.value
        if (curState is SnakesGameState) {
            // The list is copied so the previous state keeps its positions; a bad playerIdx
            // throws.
            val nextPos = ArrayList(curState.positions)
            nextPos[playerIdx] = pos
            _gameState.value = curState.copy(positions = nextPos)
        }
    }

    fun applyMove(newState: SnakesTurnState) {
        val curState = _gameState.value
        if (curState is SnakesGameState) {
            val config = curState.config
            if (config != null) {
                // Saving runs asynchronously and happens only when a config exists.
                viewModelScope.launch {
                    repository.saveGame(config, newState)
                }
            }
        }
    }

    fun checkRoll() {
        val ev = getGame() ?: return
        val state = ev.turn

        if (state.phase == SnakesPhase.ROLL) {
            val pi = state.currentPlayer
            // This throws if the config is null during the ROLL phase.
            val currentPlayer = ev.config!!.players[pi]

            // A bot returns before stopAnimation, so skipping stays on; each call cancels the
            // previous moveJob before replacing it.
            if (currentPlayer?.isBot == true) {
                moveJob?.cancel()
                moveJob = viewModelScope.launch {
                    waitAndStep(1)
                    onRollTapped()
                }
                return
            }
            stopAnimation()
            // A PinnedOverlay is never replaced by the roll prompt.
            if (ev.overlay !is PinnedOverlay) {
                val curStateVal = getGame()
                if (curStateVal != null) {
                    _gameState.value = curStateVal.copy(overlay = RollPromptOverlay(pi))
                }
            }
        }
    }

    // The finished game's record, for the results button.
    @JvmField val recordId = MutableStateFlow<Long?>(null)

    suspend fun recordFinished(state: SnakesGameState) {
        recordId.value = repository.saveFinishedGame(state)
    }

    fun onMoveSelected(move: (SnakesTurnState) -> SnakesTurnState) {
        val ev = getGame() ?: return
        val result = move(ev.turn)

        _gameState.value = ev.copy(turn = result)

        // A finished game goes to saveFinishedGame instead of applyMove, and checkRoll runs in
        // both cases.
        if (result.phase == SnakesPhase.OVER) {
            val nextState = getGame()
            if (nextState != null) {
                viewModelScope.launch {
                    recordFinished(nextState)
                }
            }
        } else {
            applyMove(result)
        }
        checkRoll()
    }

    // The die (ChessComposeLambda case 6) and a computer's turn: one roll, SuspendStateMachine body 21.
    fun onRollTapped() {
        val ev = getGame() ?: return
        if (ev.rolling || ev.locked || ev.turn.phase != SnakesPhase.ROLL) return
        // The body reads only the view model, so it gets no scope.
        rollJob = viewModelScope.launch {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { SuspendStateMachine(this@SnakesLaddersViewModel, null, 21).invoke(null, it) }
        }
    }

    fun stopAnimation() {
        _isAnimating.value = false
        val curState = _gameState.value
        if (curState is SnakesGameState) {
            _gameState.value = curState.copy(fastForward = false)
        }
    }

    // Tapping the board runs the rest of the move at skip pace.
    fun onSkip() {
        _isAnimating.value = true
        val curState = getGame() ?: return
        _gameState.value = curState.copy(fastForward = true)
    }

    // The restart dialog's confirm: a new game with the same board and seats, saved as the game in progress.
    fun restart() {
        val ev = getGame() ?: return
        moveJob?.cancel()
        rollJob?.cancel()
        val players = ev.turn.players.map { SnakesPlayer(it.active) }
        val turn = SnakesTurnState(ev.turn.boardId, players, players.indexOfFirst { it.active })
        _gameState.value = SnakesGameState(ev.config, turn, players.map { 0 })
        applyMove(turn)
        checkRoll()
    }

    // Leaving the app holds the game; the resume overlay lets it go on.
    fun onStop() = _commandBuffer.hold(Lifecycle.Event.ON_STOP)

    fun onResume() = _commandBuffer.release(Lifecycle.Event.ON_STOP)

    // After a player finished with others left: play on with the next seat still racing.
    fun onPlayOn() {
        val ev = getGame() ?: return
        if (ev.turn.phase != SnakesPhase.PAUSED) return
        _gameState.value = ev.copy(overlay = null)
        onMoveSelected { it.copy(phase = SnakesPhase.ROLL).advanceTurn() }
    }

    // Ends a paused game: the seats still racing are placed by how far they got.
    fun onEndGame() {
        val ev = getGame() ?: return
        if (ev.turn.phase != SnakesPhase.PAUSED) return
        _gameState.value = ev.copy(overlay = null)
        onMoveSelected { turn ->
            val racing = turn.players.indices.filter { turn.players[it].active && !turn.players[it].finished }
                .sortedByDescending { turn.players[it].position }
            turn.copy(
                players = turn.players.map { if (it.active) it.copy(finished = true) else it },
                phase = SnakesPhase.OVER,
                finishOrder = turn.finishOrder + racing
            )
        }
    }

    // The Snakes screen's names (read as fields): the game state, the settings, and whether leaving the app holds the game.
    @JvmField val currentState: StateFlow<Any> = gameState
    @JvmField val settings = settingsFlow
    @JvmField val bufferedState: StateFlow<Boolean> =
        _commandBuffer.items.map { Lifecycle.Event.ON_STOP in it }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    // The roll body's (SuspendStateMachine 21) names for this view model's parts.
    val services get() = repository
    val uiState: MutableStateFlowType = object : MutableStateFlowType, MutableStateFlow<Any?> by (_gameState as MutableStateFlow<Any?>) {}

    fun currentState() = getGame()

    fun timings() = getTimings()

    fun saveGame(game: SnakesTurnState) = applyMove(game)

    fun continueTurn() = checkRoll()

    // A finisher's place stays on the board until play goes on or the game ends.
    fun onPlayerFinished() {
        val ev = getGame() ?: return
        val player = ev.turn.finishOrder.lastOrNull() ?: return
        _gameState.value = ev.copy(overlay = FinishOverlay(player, ev.turn.finishOrder.size))
    }

    // The state-machine spellings of waitAndStep and animateMove: the continuation is passed by hand.
    @JvmName("pauseResumable")
    fun pause(millis: Long, completion: Continuation<Any?>): Any? = (suspend { waitAndStep(millis) }).startCoroutineUninterceptedOrReturn(completion)

    @JvmName("animateMoveResumable")
    fun animateMove(move: MoveResult, completion: Continuation<Any?>): Any? = (suspend { animateMove(move) }).startCoroutineUninterceptedOrReturn(completion)
}
