/*
 * Drives pointer-gesture helpers with a scripted PointerScope instead of real input. It checks how
 * awaitTapOutcome ends a tap, when trackPress calls its listener and where generateItems stops.
 * Positions pack the float bits of x and y into one long, and the scripted node is 10 by 10.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class SuspendBlockTest {
    // A pointer at (x, 5) on a 10x10 node.
    private fun change(pressed: Boolean, previous: Boolean, x: Float = 5f, consumed: Boolean = false, id: Long = 1L) =
        PointerChange(id, pressed, previous, (x.toRawBits().toLong() shl 32) or (5f.toRawBits().toLong() and 0xffffffffL), consumed)

    // Main-pass waits take the next scripted event; Final-pass waits see the current one again.
    private class Script(vararg events: PointerEvent) : PointerScope {
        // Main-pass waits take events from the front; one wait more than the events given throws
        // NoSuchElementException.
        val queue = ArrayDeque(events.toList())
        override val node = object : PointerNode {
            override val size = (10L shl 32) or 10L
        }
        override var currentEvent = PointerEvent(emptyList(), 0)

        override fun touchPadding() = 0L

        override suspend fun awaitEvent(pass: PointerPass): PointerEvent {
            if (pass == PointerPass.Main) currentEvent = queue.removeFirst()
            return currentEvent
        }
    }

    @Test
    fun tapEndsInUpWhenEveryPointerLifts() = runBlocking {
        val up = change(false, true)
        val outcome = Script(PointerEvent(listOf(change(true, true)), 3), PointerEvent(listOf(up), 2)).awaitTapOutcome(PointerPass.Main)
        assertSame(up, (outcome as TapUp).change)
    }

    @Test
    fun tapIsCancelledByConsumptionOrLeavingTheNode() = runBlocking {
        // A consumed change cancels the tap, and so does x 12, which lies past the node's width of
        // 10.
        assertSame(TapCancelled, Script(PointerEvent(listOf(change(true, true, consumed = true)), 3)).awaitTapOutcome(PointerPass.Main))
        assertSame(TapCancelled, Script(PointerEvent(listOf(change(true, true, x = 12f)), 3)).awaitTapOutcome(PointerPass.Main))
    }

    @Test
    fun releaseWithAnotherPointerDownInterruptsTheTap() = runBlocking {
        // Pointer 1 lifts while pointer 2 is still down, so the tap is interrupted rather than
        // ended.
        val event = PointerEvent(listOf(change(false, true), change(true, true, id = 2L)), 2)
        assertSame(TapInterrupted, Script(event).awaitTapOutcome(PointerPass.Main))
    }

    @Test
    fun pressIsReleasedOnlyOnceThatPointerLifts() = runBlocking {
        val calls = mutableListOf<String>()
        val script = Script(
            PointerEvent(listOf(change(true, false)), 1),
            PointerEvent(listOf(change(true, true)), 3),
            PointerEvent(listOf(change(false, true)), 2),
        )
        script.trackPress(object : PressListener {
            override fun onPress() { calls += "press ${script.queue.size}" }
            override fun onRelease() { calls += "release ${script.queue.size}" }
        })
        // Press fires after the first event, with two events still queued; the held event reports
        // nothing, and release waits for the lift, when the queue is empty.
        assertEquals(listOf("press 2", "release 0"), calls)
    }

    @Test
    fun generatedItemsStopAtTheFirstNull() {
        val source = listOf(1, 2, null, 3).iterator()
        // The lambda is called until it returns null, which ends the sequence, so 3 is never read.
        assertEquals(listOf(1, 2), generateItems { source.next() }.toList())
        assertTrue(source.hasNext())
    }
}
