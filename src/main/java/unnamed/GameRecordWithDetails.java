/*
 * Pairs one GameRecord with its participant list, stored as given and untyped, so readers cast
 * each element.
 */
package unnamed;

import java.util.List;

// A recorded game with its participants.
public final class GameRecordWithDetails {
    public final GameRecord record;
    public final List participants;

    public GameRecordWithDetails(GameRecord record, List participants) {
        this.record = record;
        this.participants = participants;
    }
}
