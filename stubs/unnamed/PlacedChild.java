// Stand-in for androidx.compose.ui.layout.Placeable (the seed's name for its LayoutMeasure).
package unnamed;

public abstract class PlacedChild extends LayoutMeasure {}
