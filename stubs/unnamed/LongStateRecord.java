// Stand-in for the StateRecord of Compose's SnapshotMutableLongState: one long value.
package unnamed;

public final class LongStateRecord extends StateRecord {
    public long value;

    public LongStateRecord(long snapshotId, long value) {
        // snapshotId is ignored, unlike Compose's StateRecord, which keeps it.
        this.value = value;
    }
}
