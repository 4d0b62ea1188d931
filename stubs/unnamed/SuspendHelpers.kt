// Stand-in for kotlinx.coroutines / Compose runtime helpers that the app's state machines call with an explicit continuation (delay, awaitCancellation, withFrameNanos, launch, withContext, coroutineScope, isActive, error()).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Runs a suspend block on the caller's continuation: its result, or COROUTINE_SUSPENDED.
@Suppress("UNCHECKED_CAST")
fun callSuspend(c: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(c as Continuation<Any?>)

// An app suspend lambda object (Function2 of receiver and continuation) seen as a suspend function.
@Suppress("UNCHECKED_CAST")
fun asSuspend(block: Any): suspend (Any?) -> Any? = block as suspend (Any?) -> Any?

// coroutineScope { block }
fun runInScope(block: Any, c: Continuation<*>): Any? = callSuspend(c) { coroutineScope { asSuspend(block)(this) } }

// CoroutineScope.coroutineContext, spelled as a call
fun kotlinx.coroutines.CoroutineScope.coroutineContext(): CoroutineContext = coroutineContext

object RangeUtils {
    @JvmStatic fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}

object ErrorUtils {
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic fun fail(): Nothing = throw IllegalStateException()
}

object CoroutineHelpers {
    @JvmStatic fun delay(millis: Long, c: Continuation<*>): Any? = callSuspend(c) { kotlinx.coroutines.delay(millis) }

    @JvmStatic fun awaitCancellation(c: Continuation<*>): Any? = callSuspend(c) { awaitCancellation() }

    // The frame clock (MonotonicFrameClock) of a context.
    @JvmStatic fun frameClock(context: CoroutineContext): FrameAwaiterElement =
        context[StatusKeys.frameClockKey] as FrameAwaiterElement? ?: throw IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.")

    // withFrameNanos in the caller's context.
    @JvmStatic fun onNextFrame(onFrame: FrameCallback, c: Continuation<*>): Any? = frameClock(c.context).withFrame(c, onFrame)
}

object ContinuationUtils {
    @JvmStatic fun intercepted(c: Continuation<Any?>): Continuation<Any?> = c.intercepted()
}

object ScopeUtils {
    @JvmStatic fun isActive(scope: kotlinx.coroutines.CoroutineScope): Boolean = scope.isActive
}

/**
 * POLICY_KEY is a new key object rather than Compose's InfiniteAnimationPolicy.Key, so a policy
 * installed under Compose's key is not found with it.
 */
object ContextKeys {
    // InfiniteAnimationPolicy.Key
    @JvmField val POLICY_KEY = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

object WorkerPool {
    @JvmField val shared: CoroutineContext = Dispatchers.Default
}

object Launchers {
    // withContext(context, block)
    @JvmStatic fun runOn(context: CoroutineContext, block: Any, c: Continuation<*>): Any? =
        callSuspend(c) { withContext(context) { asSuspend(block)(this) } }

    // launch(scope, context, block) with the defaults of its mask
    @JvmStatic fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: Any, defaults: Int): Task =
        Task(scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext) { asSuspend(block)(this) })
}

// A helper job's body: it only waits to be cancelled.
class LaunchedBlock(@JvmField val kind: Int, completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?): Any? = CoroutineHelpers.awaitCancellation(c as Continuation<*>)
}

// What Kotlin throws when a call returning Nothing came back.
class NothingValueException : RuntimeException()

// Hands each queued item (a suspend block) the scope, in order.
class Handlers {
    fun dispatch(items: List<*>, scope: DispatchScope?, c: Continuation<*>): Any? = callSuspend(c) {
        for (item in items) asSuspend(item!!)(scope)
    }

    companion object {
        @JvmField val listHandler = Handlers()
    }
}

interface DispatchScope : CoroutineScope
