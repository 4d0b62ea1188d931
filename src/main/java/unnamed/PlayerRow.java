/*
 * RecordGameTask fills score with the player's wins at one game and label with the player's
 * avatar, which may be null.
 */
package unnamed;

/** A stored player as the summary shows it: name, avatar and score. */
public final class PlayerRow {
    public final long id;
    public final String name;
    public final int score;
    public final String label;

    public PlayerRow(long id, String name, int score, String label) {
        this.id = id;
        this.name = name;
        this.score = score;
        this.label = label;
    }
}
