// Stand-in for Compose's MutableFloatState (mutableFloatStateOf).
package unnamed;

public final class MutableFloat extends ParcelableSnapshotMutableState {
    public MutableFloat(float value) {
        super(value, SnapshotMutationPolicy.STRUCTURAL);
    }
}
