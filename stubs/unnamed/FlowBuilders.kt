// Stand-in for kotlinx.coroutines.flow builders under the app's Kotlin files' names (MutableStateFlow, stateIn, first, combine, WhileSubscribed).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

fun <T> stateFlowOf(value: T): MutableStateFlow<T> = MutableStateFlow(value)

fun <T> stateInScope(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T): StateFlow<T> =
    flow.stateIn(scope, started, initial)

suspend fun <T> Flow<T>.firstValue(): T = first()

class MutableStateSpec(stopTimeout: Long, replayExpiration: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeout, replayExpiration)

// defaults: the compiled call's default-argument mask; no argument is left to a default here.
@Suppress("UNCHECKED_CAST")
class CombinedFlows(defaults: Int, flows: Array<Flow<*>>, transform: (Array<Any?>) -> Any?) :
    Flow<Any?> by combine(flows.map { it as Flow<Any?> }, { values: Array<Any?> -> transform(values) })
