/*
 * Handles each press on the node only when it lifts, ignoring down and move events.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer handler of the snakes board (kind 2): a tap on the board, a press that lifts inside it,
 * calls the callback the state holds at that moment (the skip of a running animation).
 */
public final class PointerLambda implements PointerInputEventHandler {
    public final int kind;
    public final State callback;

    public PointerLambda(int kind, State callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(PointerHandlerScope scope, SuspendContinuation continuation) {
        return PressGesturesKt.forEachPress(scope, down -> kotlin.Unit.INSTANCE, move -> kotlin.Unit.INSTANCE, up -> {
            long size = scope.getNode().getSize();
            float x = Offset.getX(up);
            float y = Offset.getY(up);
            // Width is the high 32 bits of size and height the low 32. On an 800 by 600 board, a
            // lift at (810, 100) is outside and calls nothing. The callback is read from the state
            // only now, so the latest one runs.
            if (x >= 0 && y >= 0 && x <= (int) (size >> 32) && y <= (int) size) {
                ((Callback) callback.getValue()).invoke(up);
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
