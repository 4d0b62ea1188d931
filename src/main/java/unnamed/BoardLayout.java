/*
 * Holds a board's ladder and snake maps, each from start square to end square, plus a merged jumps
 * map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Where a Snakes & Ladders board's ladders and snakes start and end (square numbers 1..100). */
public final class BoardLayout {
    public final Map ladders;
    public final Map snakes;
    // ladders and snakes together, by start square
    public final Map jumps;

    public BoardLayout(Map ladders, Map snakes) {
        this.ladders = ladders;
        this.snakes = snakes;
        // Ladders go in first and snakes after, so a start square present in both maps would lead
        // to its snake end.
        this.jumps = new LinkedHashMap(ladders);
        this.jumps.putAll(snakes);
    }
}
