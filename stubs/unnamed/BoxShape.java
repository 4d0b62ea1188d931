// Stand-in for androidx.compose.ui.graphics.Shape (the app's other name for it).
package unnamed;

public interface BoxShape extends Shape {}
