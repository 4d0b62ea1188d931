// Stand-in for ComposeUiNode's setters and Alignment.CenterVertically under the app's holder name.
package unnamed;

public final class NodeSetters {
    public static final LayoutNodeSetter SET_POLICY = LayoutNodeSetter.MEASURE_POLICY;
    public static final LayoutNodeSetter SET_LOCALS = LayoutNodeSetter.LOCALS;
    public static final LayoutNodeSetter SET_KEY_HASH = LayoutNodeSetter.KEY_HASH;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.MODIFIER;
    public static final VerticalAlignmentBias VERTICAL_ALIGNMENT = ComposeConstants.CenterVertically;
}
