package unnamed;

// SavedGame under its obfuscated name; b = game type.
public final class wm0 extends SavedGame {
    public final String b;

    public wm0(String gameType, String currentTurn, long updatedAtMs) {
        super(gameType, currentTurn, updatedAtMs);
        b = gameType;
    }
}
