/*
 * HeadToHeadSelector.update builds one per recorded game, filling entries with ScoreEntry items
 * from that game's participants.
 */
package unnamed;

import com.vyomstack.khelpitara.navigation.GameId;

import java.util.List;

/** One finished game for the stats: its kind, when it was played and its score entries. */
public final class Group {
    public final GameId key;
    public final long playedAt;
    public final List entries;
    // The enclosing group, when groups nest.
    public Group parent;

    public Group(GameId key, long playedAt, List entries) {
        this.key = key;
        this.playedAt = playedAt;
        this.entries = entries;
    }
}
