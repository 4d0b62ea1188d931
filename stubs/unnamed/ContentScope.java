// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope.
package unnamed;

public interface ContentScope extends DrawScope {
    void drawContent();
}
