/*
 * Pointer helpers: one reruns a gesture block until its context ends, one reports press and
 * release, one resolves a tap to TapUp, TapInterrupted or TapCancelled, and one turns a null-ended
 * supplier into a Sequence.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

// Repeats the block while the context is active, waiting for all pointers to lift after each run
suspend fun PointerScope.retryWhileActive(context: CoroutineContext, block: suspend PointerScope.() -> Unit) {
    while (context.isActive) {
        try {
            block()
            awaitAllUp(PointerPass.Final)
        } catch (e: CancellationException) {
            // A cancellation while the context is still active ends only this run; once all
            // pointers lift, the loop starts again.
            if (!context.isActive) {
                throw e
            }
            awaitAllUp(PointerPass.Final)
        }
    }
}

// Reports a press, then a release once the first pointer is no longer down
suspend fun PointerScope.trackPress(listener: PressListener) {
    val down = awaitDown()
    listener.onPress()
    do {
        val event = awaitEvent(PointerPass.Main)
    } while (event.changes.any { it.id == down.id && it.pressed })
    listener.onRelease()
}

fun <T : Any> generateItems(next: () -> T?): Sequence<T> = sequence {
    while (true) {
        // Ends at the first null, so a supplier that never returns null gives an endless sequence.
        val item = next() ?: break
        yield(item)
    }
}

suspend fun PointerScope.awaitTapOutcome(pass: PointerPass): Any {
    while (true) {
        val event = awaitEvent(pass)
        val changes = event.changes
        if (changes.all { it.isReleased() }) {
            return TapUp(changes[0])
        }
        if (event.kind == 2) {
            return TapInterrupted
        }
        if (changes.any { it.isConsumed() || it.isOutside(node.size, touchPadding()) }) {
            return TapCancelled
        }
        // Checks the Final pass too, so a change consumed after the given pass cancels the tap.
        val finalEvent = awaitEvent(PointerPass.Final)
        if (finalEvent.changes.any { it.isConsumed() }) {
            return TapCancelled
        }
    }
}
