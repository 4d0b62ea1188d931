/*
 * Built by PlayScreens.chess from the promotion choices and a callback into the view model, then
 * handed to ChessOverlay.overlay.
 */
package unnamed;

// A pending pawn promotion: the moves to choose from (one per piece) and where the choice goes.
public final class OverlayState {
    public final java.util.List moves;
    public final Buffer onChoose;

    public OverlayState(java.util.List moves, Buffer onChoose) {
        this.moves = moves;
        this.onChoose = onChoose;
    }
}
