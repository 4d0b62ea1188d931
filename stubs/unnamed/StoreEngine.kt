// Stand-in for DataStore's store engine (DataStoreImpl): its cached state, the update lock, read and update messages and the blocks they run.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

open class StoreState

class DataState(@JvmField val value: Any?) : StoreState()

class ReadFailedState(@JvmField val error: Throwable) : StoreState()

object UninitializedState : StoreState()

class ClosedState(@JvmField val cause: Throwable) : StoreState()

object UnexpectedState : StoreState()

class StoreCache(@JvmField var state: StoreState) {
    fun currentState(): StoreState = state
}

class StoreCoordinator {
    private val mutex = Mutex()

    fun lock(block: Any, c: Continuation<*>): Any? = callSuspend(c) { mutex.withLock { asSuspend(block)(null) } }
}

class StoreToken

class ReadRequest(@JvmField val lastState: StoreState?)

class UpdateRequest(@JvmField val transform: Any, @JvmField val callerContext: CoroutineContext, @JvmField val lastState: StoreState?)

// The data lives in memory; initial is what a first read finds.
class StoreEngine(@JvmField val initial: Any?) {
    @JvmField val cache = StoreCache(UninitializedState)
    private val coordinator = StoreCoordinator()

    fun coordinator(): StoreCoordinator = coordinator

    fun handleUpdate(request: UpdateRequest?, c: Continuation<Any?>): Any? =
        SuspendCaseRunner(this, request, null, c).invokeSuspend(Unit)
}

// Reads the data: the cached value, after a first read if there was none.
class StoreBlock(@JvmField val request: ReadRequest, @JvmField val store: StoreEngine, completion: Continuation<Any?>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?): Any? = callSuspend(c as Continuation<*>) {
        if (store.cache.currentState() !is DataState) asSuspend(ReadInitBlock(store, null))(scope)
        (store.cache.currentState() as DataState).value
    }
}

// The first read: it caches the initial data.
class ReadInitBlock(@JvmField val store: StoreEngine, completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?): Any? {
        store.cache.state = DataState(store.initial)
        return Unit
    }
}

// Runs the transform in the caller's context on the current data and caches its result.
class UpdateBlock(@JvmField val store: StoreEngine, completion: Continuation<Any?>?, @JvmField val callerContext: CoroutineContext, @JvmField val transform: Any, marker: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?): Any? = callSuspend(c as Continuation<*>) {
        val current = (store.cache.currentState() as DataState).value
        val updated = withContext(callerContext) { asSuspend(transform)(current) }
        // The new data is cached even when it equals the current data, whereas DataStore keeps the
        // current data and writes nothing in that case.
        store.cache.state = DataState(updated)
        updated
    }
}
