/*
 * Coroutine body that ignores the CoroutineScope it is given and calls perform on the held
 * MoveAction.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResumeContinuation(
    private val action: MoveAction,
    completion: Continuation<Any?>?,
    private val variant: Int
) : KotlinSuspendLambdaBase(2, completion), suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        action.perform()
    }
}
