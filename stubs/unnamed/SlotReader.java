// Stand-in for Compose's SlotReader as the composer exposes it: the stand-in keeps slots by group key, not by position, so the positions are 0 and skipping moves nothing (unvisited groups are dropped at the end of a pass).
package unnamed;

public class SlotReader {
    public int currentGroup;
    public int currentEnd;
    public int parent;

    public void skipToGroupEnd() {
    }
}
