/*
 * Keeps trail setup state as flows. Seat slots, players, board kind and game speed are combined
 * into one TrailUiState. loadTrail reads their current values, builds the player entries and
 * passes them to TrailStarter.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class TrailViewModel(private val repository: AppEnvironment) : ViewModelBase() {
    /**
     * The four slots start in this order: PERSON, COMPUTER, OFF, OFF.
     */
    val trailSource: SeatSlots = SeatSlots(repository.playerRepository, Orientation.scopeOf(this), CollectionUtil.asList(arrayOf(SeatType.PERSON, SeatType.COMPUTER, SeatType.OFF, SeatType.OFF)))
    val trailKind = stateFlowOf(SnakeBoardId.JUNGLE_TRAIL)
    val themeColor = stateFlowOf(repository.settings.value.gameSpeed)
    /**
     * TrailStateCombiner merges the four flows in the order listed. Until the first combined value
     * arrives, readers see empty lists, JUNGLE_TRAIL and NORMAL speed.
     */
    val trailState = stateInScope(CombinedFlows(24, arrayOf(trailSource.slots, repository.playerRepository.playersFlow, trailKind, themeColor), TrailStateCombiner), Orientation.scopeOf(this), MutableStateSpec(5000, Long.MAX_VALUE), TrailUiState(emptyList(), emptyList(), SnakeBoardId.JUNGLE_TRAIL, GameSpeed.NORMAL))

    /**
     * The slots, board kind and speed are read as current snapshots, but the players call suspends
     * until playersFlow yields its first value.
     */
    suspend fun loadTrail(primary: Buffer, secondary: Buffer) {
        val slots = trailSource.slots.value as List<*>
        val players = repository.playerRepository.playersFlow.firstValue() as List<*>
        val entries = PlayerListBuilder.build(slots, players, primary, secondary)
        TrailStarter.start(repository, BoardTokens(entries, trailKind.value as SnakeBoardId, themeColor.value as GameSpeed))
    }

    // The state machine's spelling of loadTrail (SnakesLaddersSession.prepare): the continuation is passed by hand.
    fun prepare(primary: Buffer, secondary: Buffer, completion: Continuation<Any?>): Any? =
        (suspend { loadTrail(primary, secondary) }).startCoroutineUninterceptedOrReturn(completion)
}
