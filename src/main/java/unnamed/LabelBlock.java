/*
 * Maps a seat number to a display name through LudoTexts.playerName, using the GameScreenState
 * captured at construction, so names come from that snapshot rather than any later state.
 */
package unnamed;

// A seat index to its player's name (the status line joins the winning team's names with it).
public final class LabelBlock implements Callback {
    public final int kind;
    public final GameScreenState state;

    public LabelBlock(int kind, GameScreenState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object seat) {
        return LudoTexts.playerName(state, ((Number) seat).intValue());
    }
}
