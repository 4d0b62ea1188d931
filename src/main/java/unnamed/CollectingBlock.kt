/*
 * Suspend helpers emit into an untyped collector: a GameId wrapped in ItemEvent, or a Value
 * unchanged.
 */
package unnamed

import com.vyomstack.khelpitara.navigation.GameId
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.emitSingle(item: GameId) {
    emit(ItemEvent(item))
}

suspend fun FlowCollector<Any?>.emitValue(value: Value) {
    emit(value)
}
