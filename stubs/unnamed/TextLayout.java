// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (the seed's name for it).
package unnamed;

public interface TextLayout extends LayoutCoordinates {
    default long toRootPosition(long relativeToLocal) {
        return localToRoot(relativeToLocal);
    }
}
