/*
 * Plain read-only holder: updatedAtMs is a millisecond timestamp, and currentTurn is already a
 * label string rather than a seat number.
 */
package unnamed;

// A game in progress Home offers to continue: game type, whose turn it is, when it was saved.
public class SavedGame {
    public final String gameType;
    public final String currentTurn;
    public final long updatedAtMs;

    public SavedGame(String gameType, String currentTurn, long updatedAtMs) {
        this.gameType = gameType;
        this.currentTurn = currentTurn;
        this.updatedAtMs = updatedAtMs;
    }
}
