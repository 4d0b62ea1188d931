// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope and its event types (PointerEventPass, PointerEvent, PointerInputChange).
package unnamed

enum class PointerPass { Main, Final }

// One pointer in one event; position is a packed Offset.
class PointerChange(val id: Long, val pressed: Boolean, val previousPressed: Boolean, val position: Long, val consumed: Boolean) {
    fun isConsumed(): Boolean = consumed

    fun isReleased(): Boolean = previousPressed && !pressed

    // Outside a node of packed IntSize size, widened on each side by the packed Size padding.
    fun isOutside(size: Long, padding: Long): Boolean {
        val x = Float.fromBits((position shr 32).toInt())
        val y = Float.fromBits(position.toInt())
        val padX = Float.fromBits((padding shr 32).toInt())
        val padY = Float.fromBits(padding.toInt())
        return x < -padX || x > (size shr 32).toInt() + padX || y < -padY || y > size.toInt() + padY
    }
}

// kind: 1 press, 2 release, 3 move.
class PointerEvent(val changes: List<PointerChange>, val kind: Int)

// The pointer-input node the scope belongs to; size is a packed IntSize.
interface PointerNode {
    val size: Long
}

interface PointerScope {
    val node: PointerNode

    val currentEvent: PointerEvent

    // Packed Size by which touches may fall outside the node and still count.
    fun touchPadding(): Long

    suspend fun awaitEvent(pass: PointerPass): PointerEvent

    // The first pointer to go down in an event where every pointer is newly down.
    suspend fun awaitDown(): PointerChange {
        while (true) {
            val event = awaitEvent(PointerPass.Main)
            if (event.changes.all { it.pressed && !it.previousPressed }) {
                return event.changes[0]
            }
        }
    }

    suspend fun awaitAllUp(pass: PointerPass) {
        if (currentEvent.changes.none { it.pressed }) {
            return
        }
        while (awaitEvent(pass).changes.any { it.pressed }) {
        }
    }
}

interface PressListener {
    fun onPress()

    fun onRelease()
}

// Outcomes of awaitTapOutcome.
class TapUp(val change: PointerChange)

object TapInterrupted

object TapCancelled
