// Stand-in for Compose's ParcelableSnapshotMutableState under its obfuscated name.
package unnamed;

public class SnapshotMutableState extends ParcelableSnapshotMutableState {
    public SnapshotMutableState(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
