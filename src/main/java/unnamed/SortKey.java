package unnamed;

/** Sort keys for the stats lists; kind 9 is when a game was played. */
public final class SortKey implements Buffer {
    public final int kind;

    public SortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((Group) item).playedAt;
    }
}
