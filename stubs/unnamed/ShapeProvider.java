// Stand-in for androidx.compose.ui.graphics.Shape (the app's name for it).
package unnamed;

public interface ShapeProvider extends Shape {}
