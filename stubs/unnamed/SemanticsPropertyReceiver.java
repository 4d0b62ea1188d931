// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its own name (a = set).
package unnamed;

public interface SemanticsPropertyReceiver extends SemanticsReceiver {
    default void a(SemanticsKey key, Object value) {
        set(key, value);
    }
}
