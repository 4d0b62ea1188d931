// Stand-in for Compose's mutableFloatStateOf state (the app's name for it), as a remembered block makes it.
package unnamed;

public final class FloatBox extends ParcelableSnapshotMutableState {
    public FloatBox(float value) {
        super(value, SnapshotMutationPolicy.STRUCTURAL);
    }
}
