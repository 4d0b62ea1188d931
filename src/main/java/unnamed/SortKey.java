/*
 * Sort value for one item: kind 0 casts it to Entry, any other kind to Group, so a mismatched item
 * throws ClassCastException.
 */
package unnamed;

/** Sort keys for the stats lists: 0 a seat's rank, 9 when a game was played. */
public final class SortKey implements Buffer {
    public final int kind;

    public SortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 0) {
            return ((Entry) item).rank;
        }
        return ((Group) item).playedAt;
    }
}
