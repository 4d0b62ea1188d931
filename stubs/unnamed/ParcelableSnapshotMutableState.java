// Stand-in for Compose's ParcelableSnapshotMutableState, what mutableStateOf gives: one value, written in
// place (this stand-in keeps the one global snapshot only) and reported to SnapshotKt's write observers.
// It is a StateHolder because the app's PieceHoverState types its state fields so.
package unnamed;

public class ParcelableSnapshotMutableState implements MutableState, MutableValueState, State, ObservableState, StateHolder, MutableValueHolder {
    Object value;
    final SnapshotMutationPolicy policy;

    public ParcelableSnapshotMutableState(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            SnapshotKt.notifyWrite(GlobalSnapshot.INSTANCE, this);
        }
    }

    @Override
    public SnapshotMutationPolicy getPolicy() {
        return policy;
    }
}
