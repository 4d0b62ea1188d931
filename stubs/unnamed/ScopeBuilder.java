// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (another app name for SemanticsReceiver).
package unnamed;

public interface ScopeBuilder extends SemanticsReceiver {}
