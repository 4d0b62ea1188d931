/*
 * An immutable pair of a game type string and the caller's winners list, stored as the same
 * reference it was given.
 */
package unnamed;

import java.util.ArrayList;

// The last finished game Home offers to play again: its game type and the winners' names.
public class FinishedGame {
    public final String gameType;
    public final ArrayList winners;

    public FinishedGame(String gameType, ArrayList winners) {
        this.gameType = gameType;
        this.winners = winners;
    }
}
