// Stand-in for Compose's ParcelableSnapshotMutableState under its obfuscated name.
package unnamed;

public class ap1 extends ParcelableSnapshotMutableState {
    public ap1(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
