// Stand-in for androidx.compose.ui.graphics.vector.VectorNode: a node of an ImageVector.
package unnamed;

public abstract class VectorNode {}
