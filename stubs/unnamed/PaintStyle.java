// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (the app's name for it; DrawStyle implements it).
package unnamed;

public interface PaintStyle {}
