// Stand-in for a Compose node that follows its position: its offset (packed Offset) and its layout coordinates.
package unnamed;

public abstract class PositionedNode extends ElementState {
    public long offset;
    public State coordinates;

    // Re-reads the position and updates what depends on it.
    public abstract void refresh();
}
