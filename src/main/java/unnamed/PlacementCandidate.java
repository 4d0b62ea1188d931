/*
 * Takes plain ints and stores them boxed, so its two index fields are never null when built here;
 * offset holds both coordinates in one long.
 */
package unnamed;

// Where a Ludo token is drawn: its player and token, its spot in cell units (packed x, y) and its scale
// (smaller when tokens share the spot or it is home).
public final class PlacementCandidate {
    public final Integer playerIndex;
    public final Integer tokenIndex;
    public final long offset;
    public final float scale;

    public PlacementCandidate(int playerIndex, int tokenIndex, long offset, float scale) {
        this.playerIndex = playerIndex;
        this.tokenIndex = tokenIndex;
        this.offset = offset;
        this.scale = scale;
    }
}
