// Stand-in for R8-merged Compose UI constants (alignments, node setters).
package unnamed;

public class ComposeKeys {
    // The key ScreenHost's handler is attached under.
    public static final Object handlerKey = new Object();
    // The global write observer MergeFunction hands its changes to (ActionDispatcher case 27).
    public static final ActionDispatcher dispatcher = new ActionDispatcher(27, (byte) 0);

    // Alignment.TopStart
    public static final Coordinate defaultCoordinate = new BiasAlignment(-1.0F, -1.0F);
    // Alignment.TopStart, Center, CenterStart and CenterEnd
    public static final BiasAlignmentImpl topStart = new BiasAlignmentImpl(-1.0F, -1.0F);
    public static final BiasAlignmentImpl centerAlignment = new BiasAlignmentImpl(0.0F, 0.0F);
    public static final BiasAlignmentImpl startAlignment = new BiasAlignmentImpl(-1.0F, 0.0F);
    public static final BiasAlignmentImpl endAlignment = new BiasAlignmentImpl(1.0F, 0.0F);
    // Alignment.Top, a row's default
    public static final Alignment rowAlignment = (size, space) -> 0;
    public static final Alignment topAlignment = rowAlignment;
    public static final Alignment ROW_ALIGN = StatusKeys.centerVertically;
    public static final Alignment HEADER_ROW_ALIGN = StatusKeys.centerVertically;
    public static final AlignmentBias COLUMN_ALIGN = ComposeConstants.CenterStart;
    // BoxScope: align places one child of a box.
    public static final ComposeKeys boxScope = new ComposeKeys();

    public Listener align(Modifier modifier, Coordinate alignment) {
        return new ModifierElement(modifier, "align", alignment);
    }

    // ComposeUiNode setters, under each spelling the app reads.
    public static final LayoutNodeSetter setModifier = LayoutNodeSetter.MODIFIER;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.MODIFIER;
    public static final LayoutNodeSetter modifierSetter = LayoutNodeSetter.MODIFIER;
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNodeSetter.MEASURE_POLICY;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.MEASURE_POLICY;
    public static final LayoutNodeSetter measurePolicySetter = LayoutNodeSetter.MEASURE_POLICY;
    public static final LayoutNodeSetter setLocalMap = LayoutNodeSetter.LOCALS;
    public static final LayoutNodeSetter SET_LOCALS = LayoutNodeSetter.LOCALS;
    public static final LayoutNodeSetter localMapSetter = LayoutNodeSetter.LOCALS;
    public static final LayoutNodeSetter setKeyHash = LayoutNodeSetter.KEY_HASH;
    public static final LayoutNodeSetter SET_KEY_HASH = LayoutNodeSetter.KEY_HASH;
    public static final LayoutNodeSetter keyHashSetter = LayoutNodeSetter.KEY_HASH;
}
