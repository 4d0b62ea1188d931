// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (the seed's name for it; DrawStyle implements it).
package unnamed;

public interface PaintStyle {}
