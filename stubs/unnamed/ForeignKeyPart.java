// Stand-in for androidx.room.util.TableInfo's foreign-key row (one column of a key, in order).
package unnamed;

public final class ForeignKeyPart {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public ForeignKeyPart(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }
}
