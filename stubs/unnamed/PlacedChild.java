// Stand-in for androidx.compose.ui.layout.Placeable (the app's name for its LayoutMeasure).
package unnamed;

public abstract class PlacedChild extends LayoutMeasure {}
