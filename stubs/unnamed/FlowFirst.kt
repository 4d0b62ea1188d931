// Stand-in for kotlinx.coroutines.flow.first (R8-merged holder): first, and firstMatching
// a suspend predicate, called with the caller's continuation.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object FlowFirst {
    @JvmStatic
    suspend fun first(flow: Flow<*>): Any? = flow.first()

    @JvmStatic
    fun firstMatching(flow: Flow<*>, predicate: ComposeLambda, continuation: Continuation<Any?>): Any? =
        suspend { flow.first { suspendCoroutineUninterceptedOrReturn<Any?> { c -> predicate.invoke(it, c) } as Boolean } }
            .startCoroutineUninterceptedOrReturn(continuation)
}
