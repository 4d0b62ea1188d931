/*
 * An immutable snapshot that PlayScreens.ludo builds on each pass from the rules' quick flag, the
 * seats and the phase.
 */
package unnamed;

import java.util.List;

// The Ludo play state as the tour reads it.
public final class PlayState {
    public final LudoRules rules;
    public final List players;
    public final TurnPhase phase;

    public PlayState(LudoRules rules, List players, TurnPhase phase) {
        this.rules = rules;
        this.players = players;
        this.phase = phase;
    }
}
