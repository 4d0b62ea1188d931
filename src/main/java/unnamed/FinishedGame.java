package unnamed;

import com.vyomstack.khelpitara.navigation.GameId;

import java.util.ArrayList;

// The last finished game as Home shows it: its game and the winners' names.
public final class FinishedGame {
    public final GameId game;
    public final ArrayList winners;

    public FinishedGame(GameId game, ArrayList winners) {
        this.game = game;
        this.winners = winners;
    }
}
