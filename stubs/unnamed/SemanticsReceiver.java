// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the properties a node's semantics block sets.
package unnamed;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
