/*
 * Describes a style and an int range as a modifier element. create builds a fresh RangeNode with
 * both indexes at -1. update copies new values into an existing node only when style, start or end
 * differ, then re-resolves the style and invalidates measurement.
 */
package unnamed;

final class RangeModifierElement extends ElementNode {
    public final FontFamily style;
    public final int start;
    public final int end;

    public RangeModifierElement(FontFamily style, int p1, int p2) {
        this.style = style;
        start = p1;
        end = p2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RangeModifierElement)) return false;
        RangeModifierElement that = (RangeModifierElement) o;
        return Equality.areEqual(style, that.style)
                && start == that.start
                && end == that.end;
    }

    @Override
    public int hashCode() {
        // Mixes the style hash, start and end with 31, so elements that equals treats as equal
        // hash alike. A null style counts as 0; for example, null, 2, 5 gives 67.
        return 31 * ((style == null ? 0 : style.hashCode()) * 31 + start) + end;
    }

    @Override
    public ElementState create() {
        RangeNode node = new RangeNode();
        node.style = style;
        node.start = start;
        node.end = end;
        node.startIndex = -1;
        node.endIndex = -1;
        return node;
    }

    @Override
    public void update(ElementState state) {
        RangeNode node = (RangeNode) state;
        boolean sameStyle = Equality.areEqual(node.style, style);
        if (!sameStyle || node.start != start || node.end != end) {
            node.style = style;
            node.start = start;
            node.end = end;
            node.resolved = ComposerOps.resolveStyle(style, ListUtils.requireNode(node).currentNode);
            node.invalidated = true;
            LayoutInvalidation.invalidateMeasurement(node);
        }
    }
}
