// Stand-in for the parts of DataStore's SingleProcessCoordinator that the app's coordinator (SuspendMutex.kt) builds.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The version counter, starting at 0 (7 is the case of the merged class that built it).
fun ValueHolder(case: Int): ValueHolder {
    val version = AtomicInteger()
    return object : ValueHolder {
        override fun getValue(): Any = version
    }
}

// The update notifications: a flow running the block (14 is the merged class's case).
fun ContextProvider(case: Int, block: ContextFactory): ContextProvider = UpdateFlow(block)

class UpdateFlow(private val block: ContextFactory) : ContextProvider, Flow<Unit> {
    // A flow has no context of its own: it runs in its collector's.
    override fun getContext(): ExecutionContext = NoContext

    override suspend fun collect(collector: FlowCollector<Unit>) = block(collector)
}

object NoContext : ExecutionContext, CoroutineContext by EmptyCoroutineContext

// The flow's body: with a single process no other writer exists, so it emits nothing.
class ContextFactory(arity: Int, completion: Continuation<Any?>?, case: Int) : suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>) {}
}
