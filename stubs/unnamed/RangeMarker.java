// Stand-in for Compose's TextRangeLayoutModifier: parent data of a child laid out over a range of a text;
// it gives the child's size (packed IntSize) and, when placing, its position (packed IntOffset).
package unnamed;

public interface RangeMarker {
    long measureSize();

    long position();
}
