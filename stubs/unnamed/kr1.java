// Stand-in for androidx.compose.ui.layout.Placeable (the seed's obfuscated name for its LayoutMeasure).
package unnamed;

public abstract class kr1 extends LayoutMeasure {}
