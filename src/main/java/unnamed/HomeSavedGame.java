/*
 * Forwards all three arguments to SavedGame and keeps the game type again in field a.
 */
package unnamed;

// A SavedGame as Home shows it (Home's GameCard hands it to ComposableLambda case 22); a = game type.
public final class HomeSavedGame extends SavedGame {
    public final String a;

    public HomeSavedGame(String gameType, String currentTurn, long updatedAtMs) {
        super(gameType, currentTurn, updatedAtMs);
        a = gameType;
    }
}
