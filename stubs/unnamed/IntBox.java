// Stand-in for Compose's mutableIntStateOf state (the app's name for it), as a remembered block makes it.
package unnamed;

public final class IntBox extends ParcelableSnapshotMutableState {
    public IntBox(int value) {
        super(value, SnapshotMutationPolicy.STRUCTURAL);
    }
}
