/*
 * Immutable pair set once in the constructor; neither field is checked, so sessionId may be null.
 */
package unnamed;

import com.vyomstack.khelpitara.navigation.GameId;

// A game picked on Home: its id, and the key of the saved game to look for (null: the game's own).
public final class GameSelection {
    public final GameId gameId;
    public final String sessionId;

    public GameSelection(GameId gameId, String sessionId) {
        this.gameId = gameId;
        this.sessionId = sessionId;
    }
}
