// Stand-in for androidx.compose.ui.Modifier: a chain of elements, each linked to the modifier it was added to.
package unnamed;

public interface Modifier {}
