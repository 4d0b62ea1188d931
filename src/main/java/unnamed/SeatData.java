/*
 * Subclass that adds no state. The five-argument constructor fills rollCounts with NO_ROLLS, while
 * the six-argument one, which the serializer uses, takes the counts as given.
 */
package unnamed;

import java.util.List;

/** The engine's name for a Ludo seat (LudoPlayer); a new seat has rolled nothing yet. */
public final class SeatData extends LudoPlayer {
    public SeatData(boolean active, List path, boolean finished, int progress, boolean atStart) {
        super(active, path, finished, progress, NO_ROLLS, atStart);
    }

    public SeatData(boolean active, List path, boolean finished, int progress, List rollCounts, boolean atStart) {
        super(active, path, finished, progress, rollCounts, atStart);
    }
}
