// Stand-in for androidx.compose.ui.graphics.Shape: gives the outline of a packed size.
package unnamed;

public interface Shape {
    TextOverflowUtil createOutline(long size, LayoutDirection layoutDirection, Density density);
}
