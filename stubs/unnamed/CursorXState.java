// Stand-in for Compose's TextPreparedSelectionState: the column kept across vertical cursor moves.
package unnamed;

public class CursorXState {
    public Float cachedX;
}
