// Stand-in for Compose's scrollable state (obfuscated name): busy flag (d), scroll scope (c), mutator (b).
package unnamed;

public final class w40 {
    public final ParcelableSnapshotMutableState d = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotMutationPolicy.STRUCTURAL);
    public final x42 c;
    public final Object b;

    public w40(x42 scope, Object mutator) {
        c = scope;
        b = mutator;
    }
}
