/*
 * Saves a ChessSave through ChessRepository.save inside a resumable state machine: invoke makes a
 * fresh copy through q and starts it with s(Unit), and s picks the body from caseIndex. Case 0
 * reads the environment from source and the current autoSave flag from options, then saves target;
 * every caseIndex other than 0 hands a new case-0 copy to ComposeBuilders.withContext with
 * IoDispatchers.IO. label is the only mutable state, and each instance keeps its own.
 */
package unnamed

import kotlin.coroutines.Continuation

/** Saves a new game; case 1 runs case 0 on the [IoDispatchers.IO] dispatcher. */
class BoardSyncSuspendLambda(
    val source: AppContainer,
    val target: ChessSave,
    val options: SettingsViewModel,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambdaImpl(2, completion), ComposeLambda {
    /**
     * 0 until the body first runs, 1 once its single suspending call has been made; any other
     * value sends s to the resume error.
     */
    var label: Int = 0

    override fun s(result: Any?): Any? {
        var outcome: Any? = Unit
        val suspended = CoroutineSuspended.COROUTINE_SUSPENDED
        when (this.caseIndex) {
            0 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        NodeHelpers.throwOnFailure(result)
                    } else {
                        StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    NodeHelpers.throwOnFailure(result)
                    val environment = this.source.environment
                    // Read when the body first runs, not when the lambda is built, so a settings
                    // change made in between is the one used.
                    val autoSave = this.options.settings.current().autoSave
                    // Set before the call so that a later resume takes the state-1 branch and does
                    // not save a second time.
                    this.label = 1
                    if (ChessRepository.save(environment, this.target, autoSave, this) === suspended) {
                        outcome = suspended
                    }
                }
                // Whether save finishes at once or after a resume, the body yields Unit, never the
                // save's own return value.
                return outcome
            }
            else -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        NodeHelpers.throwOnFailure(result)
                    } else {
                        StdlibErrors.error("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    NodeHelpers.throwOnFailure(result)
                    val dispatcher = IoDispatchers.IO
                    // Null completion: this copy only serves as the block for withContext, sharing
                    // source, target and options with this instance.
                    val block = BoardSyncSuspendLambda(this.source, this.target, this.options, null, 0)
                    this.label = 1
                    if (ComposeBuilders.withContext(dispatcher, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    override fun invoke(input: Any?, completion: Any?): Any? {
        val unit = Unit
        val scope = input as SuspendLambdaScope
        val continuation = completion as Continuation<Any?>
        return when (this.caseIndex) {
            0 -> (this.q(continuation, scope) as BoardSyncSuspendLambda).s(unit)
            else -> (this.q(continuation, scope) as BoardSyncSuspendLambda).s(unit)
        }
    }

    override fun q(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (this.caseIndex) {
            0 -> BoardSyncSuspendLambda(this.source, this.target, this.options, completion, 0)
            else -> BoardSyncSuspendLambda(this.source, this.target, this.options, completion, 1)
        }
    }
}
