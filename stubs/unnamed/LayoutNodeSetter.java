// Stand-in for Compose's ComposeUiNode setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash): each puts its value on the LayoutNode.
package unnamed;

public enum LayoutNodeSetter implements NodeUpdater, NodeSetter {
    MODIFIER,
    MEASURE_POLICY,
    LOCALS,
    KEY_HASH;

    @Override
    public Object invoke(Object node, Object value) {
        // Only stores the field; Compose's node setters also update and invalidate the node.
        LayoutNode layoutNode = (LayoutNode) node;
        switch (this) {
            case MODIFIER:
                layoutNode.modifier = value;
                break;
            case MEASURE_POLICY:
                layoutNode.measurePolicy = value;
                break;
            case LOCALS:
                layoutNode.locals = value;
                break;
            default:
                layoutNode.compositeKeyHash = (Integer) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
