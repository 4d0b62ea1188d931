/*
 * Provider whose kind picks what it returns about its PositionedNode. Kind 0 refreshes the node
 * and returns Unit, and kind 1 wraps the node's offset in a PackedOffset. Any other kind maps the
 * current text layout's local origin to root coordinates.
 */
package unnamed;

public final class LazySizeProvider implements BooleanProvider {
    public final int kind;
    public final PositionedNode owner;

    public LazySizeProvider(PositionedNode node, int i) {
        this.kind = i;
        this.owner = node;
    }

    @Override // unnamed.BooleanProvider
    public final Object invoke() {
        int i = this.kind;
        PositionedNode node = this.owner;
        switch (i) {
            case 0:
                node.refresh();
                return UnitValue.INSTANCE;
            case 1:
                return new PackedOffset(node.offset);
            default:
                TextLayout textLayout = (TextLayout) node.coordinates.getValue();
                // falls back to the unspecified offset when there is no layout yet
                return new PackedOffset(textLayout != null ? textLayout.toRootPosition(0L) : 9205357640488583168L);
        }
    }
}
