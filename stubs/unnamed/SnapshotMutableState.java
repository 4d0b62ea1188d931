// Stand-in for Compose's ParcelableSnapshotMutableState.
package unnamed;

public class SnapshotMutableState extends ParcelableSnapshotMutableState {
    public SnapshotMutableState(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
