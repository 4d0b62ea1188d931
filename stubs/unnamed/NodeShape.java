// Stand-in for androidx.compose.ui.graphics.Shape (the seed's name for it).
package unnamed;

public interface NodeShape extends Shape {}
