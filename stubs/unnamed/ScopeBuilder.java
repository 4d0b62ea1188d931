// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (another seed name for SemanticsReceiver).
package unnamed;

public interface ScopeBuilder extends SemanticsReceiver {}
