// Stand-in for Compose's PopupPositionProvider: where a popup of contentSize goes, in window pixels (packed IntOffset).
package unnamed;

public interface PositionCalculator {
    long calculateOffset(IntRect anchorBounds, long windowSize, Direction layoutDirection, long contentSize);
}
