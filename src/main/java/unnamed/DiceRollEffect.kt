/*
 * Coroutine effect for the die. invoke starts run on the given continuation without interception
 * and returns either its result or the suspension marker. run either settles the animators and the
 * face once, or loops frame by frame writing both angles and the face holder.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The die's effect: while rolling it tumbles through faces; then it rests square on the rolled face. */
class DiceRollEffect(
    val isRolling: Boolean,
    val yaw: Animator,
    val pitch: Animator,
    val value: Int,
    val face: IntHolder,
    val completion: Continuation<*>?
) : BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        val yaw = yaw as FloatAnimatable
        val pitch = pitch as FloatAnimatable
        if (!isRolling) {
            // A value outside 1..6, such as 0 before any roll, leaves the previous face in place.
            if (value in 1..6) face.value = value
            yaw.f(0f)
            pitch.f(0f)
            return
        }
        var frame = 0
        // The loop has no exit; it stops only when delay throws on cancellation.
        while (true) {
            frame++
            yaw.f(frame * 0.35f)
            pitch.f(frame * 0.22f)
            // The face changes every fourth frame: frame 4 gives 2, frame 8 gives 3, frame 20
            // gives 6, and frame 24 wraps to 1.
            if (frame % 4 == 0) face.value = frame / 4 % 6 + 1
            // Roughly 16 ms per frame; at frame 10, yaw gets 3.5 and pitch gets 2.2.
            delay(16)
        }
    }
}
