/*
 * Copies the status line's four fields out of a LudoState at construction. finishOrder is the
 * game's own ranks list, not a copy.
 */
package unnamed;

import java.util.List;

// The Ludo game as the status line reads it: finish order, phase, seat to play, winning team.
public final class TokenOverlayState {
    public final List finishOrder;
    public final TurnPhase phase;
    public final int currentSeat;
    public final Integer winningTeam;

    public TokenOverlayState(LudoState game) {
        this.finishOrder = game.ranks;
        this.phase = game.phase;
        this.currentSeat = game.current;
        this.winningTeam = game.winningTeam;
    }
}
