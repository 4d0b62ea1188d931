package unnamed;

import com.vyomstack.khelpitara.navigation.GameId;

// A saved game as Home shows it: whose turn it is and when it was saved (epoch ms).
public final class SavedGame {
    public final GameId game;
    public final String currentTurn;
    public final long updatedAtMs;

    public SavedGame(GameId game, String currentTurn, long updatedAtMs) {
        this.game = game;
        this.currentTurn = currentTurn;
        this.updatedAtMs = updatedAtMs;
    }
}
