// Stand-in for Compose's MutableState (SnapshotMutableState): a State that can be written; a write that the
// policy does not call equivalent schedules a recomposition.
package unnamed;

public interface MutableState extends State {
    void setValue(Object value);

    SnapshotMutationPolicy getPolicy();
}
