/*
 * Immutable record of one finished game, filled once by its constructor; the entries list is
 * stored as the reference it was given, so later changes by the caller show through.
 */
package unnamed;

import com.vyomstack.khelpitara.navigation.GameId;

import java.util.List;

/** A finished game as the game-over summary reads it: its kind, its seats and its settings JSON. */
public final class RecordedGame {
    public final long id;
    public final GameId kind;
    public final List entries;
    public final String variant;

    public RecordedGame(long id, GameId kind, List entries, String variant) {
        this.id = id;
        this.kind = kind;
        this.entries = entries;
        this.variant = variant;
    }
}
