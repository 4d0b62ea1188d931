// Stand-in for kotlinx.coroutines flows and channels under the app's names (StateFlow/SharedFlow/MutableStateFlow, FlowCollector, Channel), callable with an explicit continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

interface StateStream : StateFlowType {
    companion object {
        @JvmStatic fun collect(stream: StateStream, collector: FlowCollector<Any?>, c: Continuation<*>): Any? =
            callSuspend(c) { stream.collect(collector) }
    }
}

// A stream whose value can be set.
interface MutableStream {
    fun setValue(value: Any?)
}

// Something that may expose a state flow.
interface StateOwner {
    fun stateFlow(): StateStream?
}

interface EventChannel : SendChannel<Any?>

interface ValueSink : FlowCollector<Any?>

// Kind 0 sends each value into a channel; any other kind emits it to a collector.
class ForwardingCollector(@JvmField val kind: Int, @JvmField val target: Any) : EventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 0) (target as SendChannel<Any?>).send(value) else (target as FlowCollector<Any?>).emit(value)
    }
}

class SharedStream(@JvmField val flow: Flow<Any?>) {
    fun collect(collector: FlowCollector<Any?>, c: Continuation<*>): Any? = callSuspend(c) { flow.collect(collector) }
}

// An unlimited queue of events.
class EventQueue {
    @JvmField val channel = Channel<Any?>(Channel.UNLIMITED)

    fun send(value: Any?, c: Continuation<*>): Any? = callSuspend(c) { channel.send(value) }

    fun next(c: Continuation<*>): Any? = callSuspend(c) { channel.receive() }

    fun receive(c: Continuation<*>): Any? = next(c)
}

class EventBus {
    @JvmField val events = EventQueue()
}

open class BusEvent

class ValueBox(@JvmField var value: Any?)
