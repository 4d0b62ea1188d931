/*
 * Turns raw presses on the Ludo board into press, hover, release and move callbacks. It maps each
 * pointer position into board-cell units and asks LudoBoardLayout for the movable token there.
 * pick serves all three phases of a press, and hover turns pick's answer into a single int key or
 * null.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Set;

/**
 * Pointer handler of the Ludo token layer. A press reports onPress; while the pointer is down the
 * movable token under it is reported to onHover (its key is player * 4 + token, null for none); on
 * lift onRelease runs, and a lift on a movable token moves it. Every state is read when the event
 * comes, so the handler outlives recompositions.
 */
public final class TokenLayerPointerHandler implements PointerInputEventHandler {
    public final State placements;
    public final State movable;
    public final State focusKey;
    public final State onHover;
    public final State onPress;
    public final State selectedKey;
    public final State onTokenMove;
    public final State onRelease;

    public TokenLayerPointerHandler(State placements, State movable, State focusKey, State onHover, State onPress,
            State selectedKey, State onTokenMove, State onRelease) {
        this.placements = placements;
        this.movable = movable;
        this.focusKey = focusKey;
        this.onHover = onHover;
        this.onPress = onPress;
        this.selectedKey = selectedKey;
        this.onTokenMove = onTokenMove;
        this.onRelease = onRelease;
    }

    // The movable token a touch at position (pixels) refers to; the board is 15 cells wide.
    PlacementCandidate pick(PointerHandlerScope scope, long position) {
        // The node's packed size keeps the width in its high 32 bits. Dividing by 15 gives one
        // cell's side in pixels; for example, 600 px wide gives 40.
        float cell = (int) (scope.getNode().getSize() >> 32) / 15.0F;
        // Repacks the touch as an Offset in cell units, with x in the high bits and y in the low
        // bits. A touch at (100, 220) on that 600 px board becomes (2.5, 5.5).
        long touch = (long) Float.floatToRawIntBits(Offset.getX(position) / cell) << 32 | Float.floatToRawIntBits(Offset.getY(position) / cell) & 0xffffffffL;
        return LudoBoardLayout.pickBestMove((List) placements.getValue(), (Set) movable.getValue(), touch);
    }

    /**
     * Builds the hover key; for example, player 2, token 1 gives 2 * 4 + 1 = 9.
     */
    void hover(PlacementCandidate placement) {
        ((kotlin.jvm.functions.Function1) onHover.getValue()).invoke(placement == null ? null : placement.playerIndex * 4 + placement.tokenIndex);
    }

    @Override
    public Object invoke(PointerHandlerScope scope, SuspendContinuation continuation) {
        return PressGesturesKt.forEachPress(scope, down -> {
            ((kotlin.jvm.functions.Function0) onPress.getValue()).invoke();
            hover(pick(scope, down));
            return kotlin.Unit.INSTANCE;
        }, move -> {
            hover(pick(scope, move));
            return kotlin.Unit.INSTANCE;
        }, up -> {
            ((kotlin.jvm.functions.Function0) onRelease.getValue()).invoke();
            // On lift, onRelease runs first and the hover is cleared. Only then is the lift
            // position picked again, so a move goes only to the movable token under the finger
            // when it leaves the screen.
            hover(null);
            PlacementCandidate placement = pick(scope, up);
            if (placement != null) {
                ((kotlin.jvm.functions.Function2) onTokenMove.getValue()).invoke(placement.playerIndex, placement.tokenIndex);
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
