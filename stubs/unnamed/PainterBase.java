// Stand-in for androidx.compose.ui.graphics.Brush under the border drawing's name for it.
package unnamed;

public abstract class PainterBase extends FillBrush {}
