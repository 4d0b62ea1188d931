// Stand-in for androidx.compose.ui.graphics.ShaderBrush (the app's name for it).
package unnamed;

public abstract class ShaderPainter extends PainterBase {}
