// Stand-in for Compose's scrollable state: busy flag (d), scroll scope (c), mutator (b).
package unnamed;

public final class ScrollableState {
    public final ParcelableSnapshotMutableState d = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotMutationPolicy.STRUCTURAL);
    public final ScrollScope c;
    public final Object b;

    public ScrollableState(ScrollScope scope, Object mutator) {
        c = scope;
        b = mutator;
    }
}
