/*
 * Emits one line of text chosen by kind: 6 reads the game state passed as first, and any other
 * kind shows the die value.
 */
package unnamed;

import com.vyomstack.khelpitara.R;

// The Snakes screen's text lines: kind 6 the status (the winner once the game is over, else the seat to play),
// kind 7 the footer with the last roll.
public final class BoardSlot implements ComposeLambda {
    private final int kind;
    private final Object first;
    private final SnakesTurnState turn;

    public BoardSlot(int kind, Object first, SnakesTurnState turn) {
        this.kind = kind;
        this.first = first;
        this.turn = turn;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        BaseComposer composer = (BaseComposer) c;
        String text;
        if (kind == 6) {
            BoardTokens tokens = ((SnakesGameState) first).tokens;
            if (turn.phase == SnakesPhase.OVER) {
                // The winner is the seat at the head of turn.order, so that list must not be empty
                // once the phase is OVER.
                TokenInfo winner = (TokenInfo) tokens.items.get(turn.order.get(0));
                text = StringResources.getStringWithArgs(R.string.snakes_winner, new Object[] {winner.label}, composer);
            } else {
                text = ((TokenInfo) tokens.items.get(turn.currentPlayer)).label;
            }
        } else {
            // A dice of 0 or less means nothing has been rolled yet and shows as empty text; a 4
            // shows as "4".
            text = turn.dice > 0 ? String.valueOf(turn.dice) : "";
        }
        UiNodes.emit(composer, null, null, text, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
