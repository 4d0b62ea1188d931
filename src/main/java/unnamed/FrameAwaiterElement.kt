/*
 * Suspends a coroutine until the next frame, then runs onFrame, using one of three strategies
 * chosen by the constructor through kind. With kind 0 it waits on a Choreographer, sharing the
 * dispatcher's frame callback when both use the same choreographer. With kind 1 it registers with
 * a FrameBroadcaster for a FrameSource, and with kind 2 it waits for a FrameGate to open before
 * delegating to another element. Each wait installs a cancellation action that undoes its
 * registration. The element is found in a context by StatusKeys.frameClockKey.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext

class FrameAwaiterElement : CoroutineContext.Element {
    /**
     * Selects the branch in runInContext; target and helper are cast to the types each constructor
     * stores for that kind.
     */
    val kind: Int
    val target: Any
    val helper: Any

    // Waits until the gate is open, then delegates to the wrapped element
    constructor(inner: FrameAwaiterElement) {
        kind = 2
        target = inner
        helper = FrameGate()
    }

    constructor(choreographer: Choreographer, dispatcher: UiFrameDispatcher) {
        kind = 0
        target = choreographer
        helper = dispatcher
    }

    /**
     * Each element of this kind creates its own FrameBroadcaster.
     */
    constructor(frameSource: FrameSource) {
        kind = 1
        target = frameSource
        helper = FrameBroadcaster()
    }

    override val key: CoroutineContext.Key<*>
        get() = StatusKeys.frameClockKey

    // withFrameNanos called with an explicit continuation
    fun withFrame(c: kotlin.coroutines.Continuation<*>, onFrame: (Long) -> Any?): Any? = callSuspend(c) { runInContext(onFrame) }

    suspend fun runInContext(onFrame: (Long) -> Any?): Any? {
        when (kind) {
            0 -> {
                val dispatcher = helper as UiFrameDispatcher
                return suspendCancellableCoroutine { continuation ->
                    val callback = FrameCallbackAdapter(continuation, this@FrameAwaiterElement, onFrame)
                    // Callbacks are added under dispatcher.lock, and the dispatcher's single frame
                    // callback is posted only when it is not already scheduled, so many waiters
                    // share one post.
                    if (dispatcher.choreographer == target as Choreographer) {
                        // Same choreographer: batch with the dispatcher's own frame callback
                        synchronized(dispatcher.lock) {
                            dispatcher.pendingCallbacks.add(callback)
                            if (!dispatcher.frameScheduled) {
                                dispatcher.frameScheduled = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.frameCallback)
                            }
                        }
                        continuation.invokeOnCancellation(CancellationAction(1, dispatcher, callback))
                    } else {
                        (target as Choreographer).postFrameCallback(callback)
                        continuation.invokeOnCancellation(CancellationAction(2, this@FrameAwaiterElement, callback))
                    }
                }
            }
            1 -> {
                return suspendCancellableCoroutine { continuation ->
                    val broadcaster = helper as FrameBroadcaster
                    val awaiter = FrameAwaiter()
                    awaiter.continuation = continuation
                    awaiter.onFrame = onFrame
                    val registration = broadcaster.register(awaiter, target as FrameSource)
                    continuation.invokeOnCancellation(RegistrationDisposer(2, registration))
                }
            }
            else -> {
                val gate = helper as FrameGate
                // The open flag is read under the gate's lock; when open, the wait is skipped,
                // otherwise the continuation stays suspended in waiters until resumed.
                val open = synchronized(gate.lock) { gate.open }
                if (!open) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(gate.lock) {
                            gate.waiters.add(continuation)
                        }
                        continuation.invokeOnCancellation(CancellationAction(5, gate, continuation))
                    }
                }
                // The inner element may be of any kind, so this adds its frame wait after the
                // gate.
                return (target as FrameAwaiterElement).runInContext(onFrame)
            }
        }
    }
}
