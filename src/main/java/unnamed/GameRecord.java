/*
 * An immutable row value; gameType, playedAt and the settings JSON string are stored as given,
 * without checks.
 */
package unnamed;

// A row of game_records: one finished game; id is 0 until it is inserted.
public final class GameRecord {
    public final long id;
    public final String gameType;
    public final long playedAt;
    public final String settingsJson;

    public GameRecord(long id, String gameType, long playedAt, String settingsJson) {
        this.id = id;
        this.gameType = gameType;
        this.playedAt = playedAt;
        this.settingsJson = settingsJson;
    }
}
