/*
 * Runs the held suspend block as a coroutine body. The block receives a ContextualState that pairs
 * the MutableState with the invoking scope's coroutine context.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CollectContinuation(
    private val block: suspend (ContextualState) -> Unit,
    private val transform: MutableState,
    completion: Continuation<Any?>?,
    private val variant: Int
) : KotlinSuspendLambdaBase(2, completion), suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        block(ContextualState(transform, scope.coroutineContext))
    }
}
