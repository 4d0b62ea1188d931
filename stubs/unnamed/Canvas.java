// Stand-in for androidx.compose.ui.graphics.Canvas: the surface a DrawScope draws on.
package unnamed;

public interface Canvas {}
