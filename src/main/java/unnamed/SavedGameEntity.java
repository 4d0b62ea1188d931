/*
 * One immutable saved_games row: the game state serialized as JSON, a display label for whose turn
 * it is, and the update time the DAO sorts by, newest first.
 */
package unnamed;

// A row of saved_games: the one game in progress of its game type.
public final class SavedGameEntity {
    public final String gameType;
    public final String stateJson;
    public final String turnLabel;
    public final long updatedAt;

    public SavedGameEntity(String gameType, String stateJson, String turnLabel, long updatedAt) {
        this.gameType = gameType;
        this.stateJson = stateJson;
        this.turnLabel = turnLabel;
        this.updatedAt = updatedAt;
    }
}
