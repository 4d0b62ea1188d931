/*
 * Seats the first two stored players as white and black when a chess setup starts. s is a
 * resumable state machine. On the first call (label 0) it asks the players flow for its first
 * list. If that suspends, it returns the suspended marker, and it is later resumed with the list
 * as result, taking the other branch. invoke builds a fresh copy through q and runs it with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Chess setup start-up work (case 1): once the stored players are known, the first two are
 * seated as white and black, so a new match opens with profiles chosen.
 */
class SetupTasks(val viewModel: GameViewModel, completion: Continuation<Any?>?, val caseIndex: Int) : SuspendLambdaImpl(2, completion), ComposeLambda {
    var label: Int = 0

    override fun s(result: Any?): Any? {
        val players: Any?
        if (label == 0) {
            NodeHelpers.throwOnFailure(result)
            label = 1
            players = (FlowFirst::first).startCoroutineUninterceptedOrReturn(viewModel.repository.playerRepository.players, this)
            if (players === CoroutineSuspended.COROUTINE_SUSPENDED) {
                return players
            }
        } else {
            NodeHelpers.throwOnFailure(result)
            players = result
        }
        val list = players as List<*>
        // An empty list seats nobody, and a single player becomes white only, leaving black as it
        // was.
        if (list.isNotEmpty()) {
            viewModel.selectWhitePlayer((list[0] as Player).id)
        }
        if (list.size > 1) {
            viewModel.selectBlackPlayer((list[1] as Player).id)
        }
        return Unit
    }

    override fun invoke(input: Any?, completion: Any?): Any? = (q(completion as Continuation<Any?>, input) as SetupTasks).s(Unit)

    override fun q(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = SetupTasks(viewModel, completion, caseIndex)
}
