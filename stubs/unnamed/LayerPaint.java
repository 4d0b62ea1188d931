// Stand-in for androidx.compose.ui.graphics.Paint: the paint a painter draws its layer with.
package unnamed;

public class LayerPaint {}
