package unnamed;

// SavedGame under its obfuscated name (Home's GameCard hands it to ComposableLambda case 22); a = game type.
public final class HomeSavedGame extends SavedGame {
    public final String a;

    public HomeSavedGame(String gameType, String currentTurn, long updatedAtMs) {
        super(gameType, currentTurn, updatedAtMs);
        a = gameType;
    }
}
