// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: what a DrawScope draws with.
package unnamed;

public class DrawContext {
    public DrawTransform transform;
}
