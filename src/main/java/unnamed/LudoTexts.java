/*
 * Builds seat labels from the setup's players, indexed by seat, and draws them as composable text
 * rows.
 */
package unnamed;

import java.util.List;

// Texts of the Ludo play screen: player names and the seat rows above and below the board.
public final class LudoTexts {
    public static String playerName(GameScreenState state, int seat) {
        TokenInfo player = state.setup.players.get(seat);
        // An empty seat's player is null and yields an empty string; a seat index outside the list
        // throws.
        return player != null ? player.label : "";
    }

    public static String tokenLabel(TokenInfo token, BaseComposer composer) {
        // Example: label P1 with detail easy gives "P1, easy"; without a detail, the label alone
        // is returned.
        return token.detail != null ? token.label + ", " + token.detail : token.label;
    }

    // One line per seated player of the given seats, in the seat's colour; the seat to play is marked.
    public static void seatRow(GameScreenState state, List seats, BaseComposer composer, int changed) {
        composer.startRestartGroup(-1906511272);
        for (Object seat : seats) {
            int index = ((Number) seat).intValue();
            TokenInfo player = state.setup.players.get(index);
            if (player != null) {
                // The marker follows state.game.current, so it moves when the turn passes. The
                // colour is looked up by the same seat index.
                String text = index == state.game.current ? "\u25B6 " + player.label : player.label;
                TextKt.text(text, null, ((ColorValue) GameSession.current().colors.get(index)).value, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
            }
        }
        ScopeHolder scope = composer.endRestartGroup();
        scope.block = new ScreenContentLambda(state, seats, changed, 0);
    }
}
