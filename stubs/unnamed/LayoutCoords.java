// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (the app's name for it; toRoot = localToRoot).
package unnamed;

public interface LayoutCoords extends LayoutCoordinates {
    default long toRoot(long relativeToLocal) {
        return localToRoot(relativeToLocal);
    }
}
