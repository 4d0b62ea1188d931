// Stand-in for Compose's TextRangeLayoutModifier: a text-range child's size (packed IntSize) and position (packed IntOffset).
package unnamed;

public interface RangeMarker {
    long measureSize();

    long position();
}
