// Stand-in for Compose's mutableLongStateOf state (the app's name for it), as a remembered block makes it.
package unnamed;

public final class LongBox extends ParcelableSnapshotMutableState {
    public LongBox(long value) {
        super(value, SnapshotMutationPolicy.STRUCTURAL);
    }
}
