// Stand-in for androidx.compose.ui.layout.Placeable (the seed's name for its LayoutMeasure; below kr1, so one placeable is both).
package unnamed;

public abstract class PlacedChild extends kr1 {}
