// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (the seed's obfuscated name for it).
package unnamed;

public interface kj1 extends LayoutCoordinates {}
