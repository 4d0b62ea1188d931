// Stand-in for R8-merged Compose UI constants under the app's holder name: alignments and ComposeUiNode setters.
package unnamed;

public final class LayoutConstants {
    public static final VerticalAlignmentBias CENTER_VERTICALLY = ComposeConstants.CenterVertically;
    public static final AlignmentBias START = ComposeConstants.CenterStart;
    public static final NodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = LayoutNodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = LayoutNodeSetter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = LayoutNodeSetter.MODIFIER;
}
